/*
 * Signals an unusable user, with ErrorCode.UserStopErrorErrorCode.
 */
package com.elrinia.err;

public class UserStopError extends ThrowError{
	public UserStopError(){
		super("用户不能使用", ErrorCode.UserStopErrorErrorCode);
	}
}
