/*
 * Checks that UserToken reads back its own text form and tracks the newest UpDateTime among the
 * items a reply carries.
 */
package com.elrinia.entity;

import static org.junit.Assert.*;

import com.elrinia.G;

import java.util.Arrays;
import java.util.Date;

import org.joda.time.DateTime;
import org.junit.Test;

public class UserTokenTest {
	private static Date day(int d) {
		return new DateTime(2026, 12, d, 10, 30, 5, 123).toDate();
	}

	private static CE item(int d) {
		CE item = new CEUIID();
		item.setUpDateTime(day(d));
		return item;
	}

	@Test
	public void readsBackItsOwnToken() {
		// Milliseconds survive the round trip through toString.
		assertEquals(day(16), UserToken.toItem(new UserToken(day(16)).toString()).getLastDate());
		// An empty string, the texts undefined and null, and a real null all read as a token at
		// G.minDate().
		for (String empty : new String[] { "", "undefined", "null", null })
			assertEquals(G.minDate(), UserToken.toItem(empty).getLastDate());
	}

	@Test
	public void replyMovesTokenToNewestItemOnly() {
		ResultMsg msg = new ResultMsg();
		// setData returns the item count and stores the advanced token in the reply.
		assertEquals(2, msg.setData(Arrays.asList(item(16), item(12)), UserToken.toItem("")));
		UserToken token = UserToken.toItem(msg.getUserToken());
		assertEquals(day(16), token.getLastDate());
		// An older item does not move the token back; it keeps the latest date it has seen.
		token.update(Arrays.asList(item(1)));
		assertEquals(day(16), token.getLastDate());
	}
}
