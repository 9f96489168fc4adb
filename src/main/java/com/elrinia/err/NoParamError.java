/*
 * Missing-parameter error whose message wraps p in square brackets.
 */
package com.elrinia.err;

public class NoParamError extends ThrowError{
	public NoParamError(String p){
		super("参数["+p+"]缺少", ErrorCode.NoParamErrorErrorCode);
	}
}
