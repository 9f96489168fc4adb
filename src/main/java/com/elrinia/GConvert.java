package com.elrinia;

import java.util.Date;

import org.joda.time.DateTime;

/**
 * 类型转换
 */
public class GConvert {
	/**
	 * Reads an ISO-8601 date-time, the form DateTime.toString() writes (as in UserToken).
	 */
	public static Date c2date(String str) {
		return DateTime.parse(str).toDate();
	}
}
