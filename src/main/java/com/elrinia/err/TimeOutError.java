/*
 * Signals an operation timeout with fixed message and ErrorCode.TimeOutErrorErrorCode.
 */
package com.elrinia.err;

public class TimeOutError extends ThrowError{
	public TimeOutError(){
		super("操作超时", ErrorCode.TimeOutErrorErrorCode);
	}
}
