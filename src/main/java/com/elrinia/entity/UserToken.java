/*
 * Tracks the latest update time seen during a sync and converts it to and from text. toItem parses
 * an incoming token, update advances it over a list of entities, and toString gives the text sent
 * back.
 */
package com.elrinia.entity;

import com.elrinia.G;
import com.elrinia.GConvert;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;

/**
 * 同步时Token值，用于当前同步的最后MAX时间
 *
 */
public class UserToken {
	public UserToken() {
		setLastDate(new Date());
	}
	public UserToken(Date lastDate) {
		setLastDate(lastDate);
	}
	public Date getLastDate() {
		return lastDate;
	}
	public void setLastDate(Date lastDate) {
		this.lastDate = lastDate;
	}
	private Date lastDate;
	public static UserToken toItem(String tokenStr) {
		Date date = G.minDate();
		// Empty text or the words undefined and null fall back to G.minDate(); otherwise only the
		// part before the first comma is parsed.
		if (StringUtils.isNotEmpty(tokenStr) && !(tokenStr.trim().equals("undefined")||tokenStr.trim().equals("null"))) {
			date = GConvert.c2date(tokenStr.split(",")[0]);
		}
		return new UserToken(date);
	}
	public void update(List<? extends CE> gList) {
		if (gList == null || !(gList.size() > 0))
			return;
		// 当前lastDate最大时间
		long lastDateNum = lastDate.getTime();
		for (int i = 0; i < gList.size(); i++) {
			// 取出每个对象的update时间。
			Date itemDate = gList.get(i).getUpDateTime();
			// Keeps the maximum: starting at 10:00, items at 09:00, 11:00 and 10:30 leave lastDate
			// at 11:00.
			if (itemDate.getTime() > lastDateNum) {
				// 如果item时间大于lastDate时间， 就运行覆盖。
				lastDate = itemDate;
				lastDateNum = itemDate.getTime();
			}
		}
	}
	/**
	 * 返回最新更新时间的字符串形式
	 */
	@Override
	public String toString() {
		List<String> params = new ArrayList<String>();
		if (lastDate == null)
			return "";
		// Joda's default ISO-8601 form, with milliseconds and zone offset.
		params.add(new DateTime(lastDate).toString());
		
		return StringUtils.join(params, ",");
	}
}
