/*
 * Reports that validation cannot pass, using ErrorCode.CanValidErrorErrorCode.
 */
package com.elrinia.err;

public class CanNotValidError extends ThrowError{
	public CanNotValidError(){
		super("不能验证通过", ErrorCode.CanValidErrorErrorCode);
	}
}
