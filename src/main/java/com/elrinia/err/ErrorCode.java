/*
 * Holds the numeric codes 5000 to 5008 that each ThrowError subclass passes to its constructor,
 * one per error kind; they sit apart from ThrowError's default 500.
 */
package com.elrinia.err;

public class ErrorCode {
	/**
	 * 参数缺少
	 */
	static public int NoParamErrorErrorCode=5000;
	/**
	 * 用户已存在
	 */
	static public int UserExistErrorErrorCode=5001;
	/**
	 * 密码不正确
	 */
	static public int PwdErrorErrorCode=5002;
	/**
	 * 用户不存在
	 */
	static public int UserNotExistErrorErrorCode=5003;
	/**
	 * 用户不能使用
	 */
	static public int UserStopErrorErrorCode=5004;
	/**
	 * 缺少权限
	 */
	static public int RightErrorErrorCode=5005;
	/**
	 * 不能验证通过
	 */
	static public int CanValidErrorErrorCode=5006;
	/**
	 * 操作超时
	 */
	static public int TimeOutErrorErrorCode=5007;
	/**
	 * 验证不正确
	 */
	static public int ValidErrorErrorCode=5008;
}
