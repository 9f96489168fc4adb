/*
 * Checks how ResultMsg.setData sets the success flag and what each overload returns.
 */
package com.elrinia.entity;

import static org.junit.Assert.*;

import com.elrinia.err.ThrowError;

import java.util.Arrays;

import org.junit.Test;

public class ResultMsgTest {
	@Test
	public void setDataMarksSuccess() throws ThrowError {
		ResultMsg msg = new ResultMsg();
		// A zero count returns 1 and marks failure; a positive count marks success.
		assertEquals(1, msg.setData(0));
		assertFalse(msg.isSuccess());
		msg.setData(3);
		assertTrue(msg.isSuccess());
		// The count-and-data form returns 1 and stores the data.
		assertEquals(1, msg.setData(1, "ok"));
		assertEquals("ok", msg.getData());
		assertEquals(2, msg.setData(Arrays.asList(new CE(), new CE())));
	}

	@Test
	public void failedFormsThrow() {
		ResultMsg msg = new ResultMsg();
		// The count-with-data form with zero and both boolean forms given false throw ThrowError,
		// and success still reads false afterwards.
		assertThrows(ThrowError.class, () -> msg.setData(0, "x"));
		assertThrows(ThrowError.class, () -> msg.setData(false));
		assertThrows(ThrowError.class, () -> msg.setData(false, "x"));
		assertFalse(msg.isSuccess());
	}
}
