/*
 * Checked exception base carrying an int error code beside its message; subclasses pass a code,
 * and the message-only and no-argument constructors fall back to 500.
 */
package com.elrinia.err;

/**
 * 抛出异常
 */
public class ThrowError extends Exception{
	private static final long serialVersionUID = 1L;
	private static final int DEFAULT_ERROR_CODE=500;
	private int errorCode=DEFAULT_ERROR_CODE;
	/**
	 * 默认错误
	 */
	public ThrowError(){
		this("操作失败",DEFAULT_ERROR_CODE);
	}
	/**
	 * 错误信息和错误码
	 */
	public ThrowError(String msg,int code){
		super(msg);
		setErrorCode(code);
	}
	/**
	 * 错误消息
	 */
	public ThrowError(String msg){
		super(msg);
		setErrorCode(DEFAULT_ERROR_CODE);
	}
	/**
	 * 错误码
	 */
	public int getErrorCode() {
		return errorCode;
	}
	/**
	 * 设置错误码
	 */
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
}
