/*
 * Builds its message and code from ErrorTable's NotExpectError entry, passed to ThrowError.
 */
package com.elrinia.err;

public class NotExpectError extends ThrowError {
	private static final long serialVersionUID = 1L; 
	public NotExpectError() {
		super(ErrorTable.getErrMsg("NotExpectError"),ErrorTable.getErrCode("NotExpectError"));
	}	
}
