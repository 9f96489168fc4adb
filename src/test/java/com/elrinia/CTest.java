/*
 * Checks C against a live database and its helpers: a connection with a prepared statement,
 * timestamp parsing with its fallbacks, and the quoted id list built from entity UIDs. Tests that
 * call GetConn set the static C.DB_List first, and that field is shared by every test in the run.
 */
package com.elrinia;

import static org.junit.Assert.*;

import com.elrinia.entity.CE;
import com.elrinia.entity.CEUIID;

import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class CTest {
	/** Reads DB_List from the db-list setting (pom.xml), which points at this machine. */
	@Test
	public void queriesTheDatabase() throws Exception {
		C.DB_List = System.getProperty(G.CF_DB_LIST);
		// try-with-resources closes the connection even when an assertion fails.
		try (Connection conn = C.GetConn()) {
			// The query needs no table: with 41 bound to its one placeholder it yields a single
			// row holding 42.
			PreparedStatement ps = C.getPreState(conn, "SELECT ? + 1");
			ps.setInt(1, 41);
			ResultSet rs = ps.executeQuery();
			assertTrue(rs.next());
			assertEquals(42, rs.getInt(1));
		}
	}

	@Test(expected = UnknownHostException.class)
	public void emptyDbListThrows() throws Exception {
		// An empty host list ends in UnknownHostException, not an SQL error.
		C.DB_List = "";
		C.GetConn();
	}

	@Test
	public void parsesTimestamps() {
		// A value without seconds still parses, with seconds set to zero; parseTimeStamp2 takes
		// the form that has seconds.
		assertEquals(Timestamp.valueOf("2026-12-16 10:30:00"), C.parseTimeStamp("2026-12-16 10:30"));
		assertEquals(Timestamp.valueOf("2026-12-16 10:30:05"), C.parseTimeStamp2("2026-12-16 10:30:05"));
		long before = System.currentTimeMillis();
		// Text that cannot be parsed falls back to the current time, so the result is checked to
		// lie between two clock readings.
		long unparsable = C.parseTimeStamp("yesterday").getTime();
		assertTrue(before <= unparsable && unparsable <= System.currentTimeMillis());
		Date date = new Date();
		assertEquals(date.getTime(), C.parseTimeStamp(date).getTime());
		// The cast picks the Date overload; for both forms, null in gives null out.
		assertNull(C.parseTimeStamp((Date) null));
		assertNull(C.parseTimeStamp2(null));
	}

	@Test
	public void joinsIds() {
		CE a = new CE();
		a.setUID("a");
		CE b = new CEUIID();
		b.setUID("b");
		// UIDs are single-quoted and comma-joined in list order, subclasses included; an empty
		// list gives an empty string.
		assertEquals("'a','b'", C.getIds(new ArrayList<CE>(Arrays.asList(a, b))));
		assertEquals("", C.getIds(new ArrayList<CE>()));
	}
}
