/*
 * Signals incorrect verification, with fixed message and ErrorCode.ValidErrorErrorCode.
 */
package com.elrinia.err;

public class ValidError extends ThrowError{
	public ValidError(){
		super("验证不正确", ErrorCode.ValidErrorErrorCode);
	}
}
