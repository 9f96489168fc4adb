/*
 * Signals a missing user; the String form names what is missing instead.
 */
package com.elrinia.err;

public class UserNotExistError extends ThrowError{
	public UserNotExistError(){
		super("用户不存在", ErrorCode.UserNotExistErrorErrorCode);
	}
	public UserNotExistError(String s){
		super(s+"不存在", ErrorCode.UserNotExistErrorErrorCode);
	}
}
