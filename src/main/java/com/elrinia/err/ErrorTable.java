/*
 * Keeps named errors in two concurrent maps keyed by the same name, one holding a message template
 * and one a numeric code. The static block fills both when the class loads, and the lookups fall
 * back to defaults for unregistered names.
 */
package com.elrinia.err;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ErrorTable {

	public static Map<String, String> ErrorMap = new ConcurrentHashMap<String, String>();
	public static Map<String, Integer> ErrorCodeMap = new ConcurrentHashMap<String, Integer>();

	static {
		// ThrowError and NotExpectError get literal codes; the other entries take theirs from
		// ErrorCode constants.
		setErr("ThrowError", "操作失败", 500);
		// The %s placeholder is meant to be filled by formatting.
		setErr("NoParamError", "参数[%s]缺少", ErrorCode.NoParamErrorErrorCode);
		setErr("UserExistError", "用户已存在", ErrorCode.UserExistErrorErrorCode);
		setErr("PwdError", "密码不正确", ErrorCode.PwdErrorErrorCode);
		setErr("UserNotExistError", "用户不存在", ErrorCode.UserNotExistErrorErrorCode);
		setErr("UserStopError", "用户不能使用", ErrorCode.UserStopErrorErrorCode);
		setErr("RightError", "缺少权限", ErrorCode.RightErrorErrorCode);
		setErr("CanNotValidError", "不能验证通过", ErrorCode.CanValidErrorErrorCode);
		setErr("TimeOutError", "操作超时", ErrorCode.TimeOutErrorErrorCode);
		setErr("ValidError", "验证错误", ErrorCode.ValidErrorErrorCode);
		setErr("NotExpectError", "不在预期", 5009);
	}

	public static String getErrMsg(String name) {
		if (ErrorMap.containsKey(name))
			return ErrorMap.get(name);
		// Unknown names give an empty message instead of null.
		return "";
	}
	
	public static Integer getErrCode(String name) {
		if (ErrorCodeMap.containsKey(name))
			return ErrorCodeMap.get(name);
		// Unknown names give -1 instead of null.
		return -1;
	}	

	/**
	 * Registering a name again overwrites both its message and its code.
	 */
	public static Class<ErrorTable> setErr(String name, String msg,Integer errCode) {
		ErrorMap.put(name, msg);
		ErrorCodeMap.put(name, errCode);
		return ErrorTable.class;
	}
}
