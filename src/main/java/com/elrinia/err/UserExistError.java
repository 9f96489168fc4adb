/*
 * Signals that the user already exists, using ErrorCode.UserExistErrorErrorCode.
 */
package com.elrinia.err;

public class UserExistError extends ThrowError{
	public UserExistError(){
		super("用户已存在", ErrorCode.UserExistErrorErrorCode);
	}
}
