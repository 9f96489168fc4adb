/*
 * Signals missing permission with fixed message and ErrorCode.RightErrorErrorCode.
 */
package com.elrinia.err;

public class RightError extends ThrowError{
	public RightError(){
		super("缺少权限", ErrorCode.RightErrorErrorCode);
	}
}
