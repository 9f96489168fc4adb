/*
 * Response envelope for the front end. option names the requested service, success and data carry
 * the outcome, userToken carries the sync marker, and errorCode and errorMsg describe failures.
 * Each setData overload sets success along with data. Some derive success from a result flag and
 * throw ThrowError without storing anything on failure.
 */
package com.elrinia.entity;

import com.elrinia.err.ThrowError;

import java.util.Collection;
import java.util.List;

public class ResultMsg {
	public ResultMsg() {
		option = null;
		this.success = false;
		userToken = null;
		data = null;
		errorCode = 0;
		errorMsg = null;
	}

	public ResultMsg(String option) {
		this.option = option;
		this.success = false;
		userToken = null;
		data = null;
		errorCode = 0;
		errorMsg = null;
	}

	/**
	 * 服务标识，用来标识前台请求的是哪一个服务，便于处理
	 */
	private String option;
	public String getOption() {
		return option;
	}
	public void setOption(String option) {
		this.option = option;
	}
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public Object getData() {
		return data;
	}

	public int setData(int data) {
		// Only a positive value counts as success, so a count of 0 is still stored but marked as
		// failure. Use setDataInt when any number is a valid result.
		if (data > 0) {
			setSuccess(true);
		} else {
			setSuccess(false);
		}
		this.data = data;
		return 1;
	}
	
	public int setDataInt(int data){
		setSuccess(true);
		this.data = data;
		return 1;
	}
	
	public int setData(int result,String data) throws ThrowError{
		// On failure neither success nor data is changed before ThrowError is raised.
		if(result > 0){
			setSuccess(true);
			this.data = data;
			return 1;
		}else{
			throw new ThrowError();
		}
	}
	
	public int setData(boolean data) throws ThrowError{
		if(data){
			setSuccess(true);
			this.data = data;
			return 1;
		}else{
			throw new ThrowError();
		}
	}
	
	public int setData(boolean result,String data) throws ThrowError{
		if(result){
			setSuccess(true);
			this.data = data;
			return 1;
		}else{
			throw new ThrowError();
		}
	}

	public int setData(Object data) {
		setSuccess(true);
		this.data = data;
		return 1;
	}

	/**
	 * A List or Set passed alone lands here rather than in setData(Object), and the return value
	 * is the element count instead of 1.
	 */
	public int setData(Collection<? extends CE> data) {
		setSuccess(true);
		this.data = data;
		if (userToken != null) {
			setUserToken(userToken.toString());
		}
		return data.size();
	}

	public int setData(List<? extends CE> data, UserToken userToken) {
		setSuccess(true);
		if (userToken != null) {
			// The token first advances to the newest UpDateTime among the items, and then its
			// string form is stored in the message.
			userToken.update(data);
		}
		this.data = data;
		if (userToken != null) {
			setUserToken(userToken.toString());
		}
		return data.size();
	}

	private String userToken;
	public String getUserToken() {
		return userToken;
	}
	public void setUserToken(String userToken) {
		this.userToken = userToken;
	}
	public int getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	/**
	 * 返回值
	 */
	private Object data;

	/**
	 * 是否执行成功
	 */
	private boolean success;

	/**
	 * 错误编码
	 */

	private int errorCode;

	/**
	 * 错误信息
	 */
	private String errorMsg;

}
