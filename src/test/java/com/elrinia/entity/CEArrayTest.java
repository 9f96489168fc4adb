/*
 * Checks that a partial last page counts: 25 and 10 give 3 pages.
 */
package com.elrinia.entity;

import static org.junit.Assert.*;

import org.junit.Test;

public class CEArrayTest {
	@Test
	public void countsPages() {
		assertEquals(3, new CEArray(new Object[25], 25, 10, 1).getMaxPage());
	}
}
