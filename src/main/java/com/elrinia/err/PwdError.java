/*
 * Signals an incorrect password with fixed message and ErrorCode.PwdErrorErrorCode.
 */
package com.elrinia.err;

public class PwdError extends ThrowError{
	public PwdError(){
		super("密码不正确", ErrorCode.PwdErrorErrorCode);
	}
}
