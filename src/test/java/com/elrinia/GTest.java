/*
 * Checks G's id and serial builders, today's bounds and the Gson used for replies; DAY fixes the
 * date so the serials are predictable.
 */
package com.elrinia;

import static org.junit.Assert.*;

import com.elrinia.entity.CEUIID;
import com.elrinia.entity.ResultMsg;

import java.util.Arrays;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.Test;

public class GTest {
	private static final Date DAY = new DateTime(2026, 12, 16, 10, 30, 5).toDate();

	@Test
	public void buildsIdsAndSerialNumbers() {
		String a = G.GetID();
		// GetID gives 32 lowercase hex characters, different on each call.
		assertTrue(a.matches("[0-9a-f]{32}"));
		assertNotEquals(a, G.GetID());
		// A serial is yyMMdd followed by the number padded to seven digits: 42 becomes 0000042,
		// and the eight-digit 12345678 keeps only its last seven, 2345678.
		assertEquals("2612160000042", G.BuildUIID(42, DAY));
		assertEquals("2612162345678", G.BuildUIID(12345678, DAY));
		// With a width of 4, the prefix grows to yyMMddHHmmss and 42 pads to 0042.
		assertEquals("2612161030050042", G.BuildUIID(42, DAY, 4));
		assertEquals(new DateTime().toString("yyMMdd") + "0000042", G.BuildUIID(42));
	}

	@Test
	public void boundsToday() {
		Date start = G.todayStart(), now = G.now(), end = G.todayEnd();
		assertFalse(now.before(start));
		// todayEnd is the next day's midnight, an exclusive upper bound.
		assertTrue(now.before(end));
		assertEquals(new LocalDate().toDateTimeAtStartOfDay().toDate(), start);
		assertEquals(new LocalDate().plusDays(1).toDateTimeAtStartOfDay().toDate(), end);
	}

	@Test
	public void writesReplyJson() {
		CEUIID item = new CEUIID();
		item.setUID("a");
		item.setUpDateTime(DAY);
		ResultMsg msg = new ResultMsg();
		msg.setData(Arrays.asList(item));
		// Names keep their capitals, nulls are written out, dates use yyyy-MM-dd HH:mm:ss, and the
		// expected string fixes the field order.
		assertEquals("{\"Option\":null,\"UserToken\":null,"
				+ "\"Data\":[{\"UIID\":null,\"UID\":\"a\",\"UpDateTime\":\"2026-12-16 10:30:05\"}],"
				+ "\"Success\":true,\"ErrorCode\":0,\"ErrorMsg\":null}", G.getGson().toJson(msg));
	}
}
