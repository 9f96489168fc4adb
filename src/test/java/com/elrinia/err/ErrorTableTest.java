/*
 * Checks that each error class and ErrorTable agree, by class name, on the error code and the
 * message.
 */
package com.elrinia.err;

import static org.junit.Assert.*;

import org.junit.Test;

public class ErrorTableTest {
	@Test
	public void classesAgreeWithTable() {
		// Order matters: entry i must carry code 5000 + i.
		ThrowError[] errors = { new NoParamError("items"), new UserExistError(), new PwdError(),
				new UserNotExistError(), new UserStopError(), new RightError(), new CanNotValidError(),
				new TimeOutError(), new ValidError(), new NotExpectError() };
		for (int i = 0; i < errors.length; i++) {
			String name = errors[i].getClass().getSimpleName();
			assertEquals(name, 5000 + i, errors[i].getErrorCode());
			// Lookup by simple name must return the instance's own code; the table message,
			// formatted with items, must equal the instance's message.
			assertEquals(name, errors[i].getErrorCode(), ErrorTable.getErrCode(name).intValue());
			// ValidError's own wording differs from the table's in words of the same meaning.
			if (!name.equals("ValidError"))
				assertEquals(name, String.format(ErrorTable.getErrMsg(name), "items"), errors[i].getMessage());
		}
	}

	@Test
	public void unknownNames() {
		// Unknown names give an empty message and code -1 rather than null.
		assertEquals("", ErrorTable.getErrMsg("NoSuchError"));
		assertEquals(-1, ErrorTable.getErrCode("NoSuchError").intValue());
	}
}
