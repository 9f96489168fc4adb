/*
 * Checks that the two GDistance classes, one in each package, agree: about 1068.3 km and about
 * 1068300 m for the same pair of points, plus one degree conversion.
 */
package com.elrinia;

import static org.junit.Assert.*;

import org.junit.Test;

public class GDistanceTest {
	@Test
	public void measuresDistancesInBothCopies() {
		assertEquals(1068.3, GDistance.GetDistance(116.40, 39.90, 121.47, 31.23), 0.1);
		assertEquals(1068300, GDistance.GetDistanceM(116.40, 39.90, 121.47, 31.23), 100);
		// 30 + 15/60 + 36/3600 = 30 + 0.25 + 0.01 = 30.26.
		assertEquals(30.26, GDistance.ConvertDegreeToDouble(30, 15, 36), 1e-9);
		assertEquals(1068.3, com.elrinia.utils.GDistance.GetDistance(116.40, 39.90, 121.47, 31.23), 0.1);
		assertEquals(1068300, com.elrinia.utils.GDistance.GetDistanceM(116.40, 39.90, 121.47, 31.23), 100);
		assertEquals(30.26, com.elrinia.utils.GDistance.ConvertDegreeToDouble(30, 15, 36), 1e-9);
	}
}
