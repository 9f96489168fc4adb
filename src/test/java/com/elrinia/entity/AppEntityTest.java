/*
 * Checks how AppEntity.ToCheck matches a right name.
 */
package com.elrinia.entity;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppEntityTest {
	@Test
	public void checksRightIgnoringCase() {
		AppEntity app = new AppEntity("id", "pwd", "UserRight", "ManageRight", "Cancel", 2);
		// A match on the third constructor argument, ignoring case, returns the sixth, 2; any
		// other name returns 0.
		assertEquals(2, app.ToCheck("userRIGHT"));
		assertEquals(0, app.ToCheck("ManageRight"));
		// Built with five arguments, a match still returns 0.
		assertEquals(0, new AppEntity("id", "pwd", "UserRight", "ManageRight", "Cancel").ToCheck("UserRight"));
	}
}
