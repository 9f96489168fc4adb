/*
 * Shared static utilities: date anchors built with Joda-Time, 32-character random IDs, a
 * preconfigured Gson, and serial numbers that join a date prefix to a zero-padded counter. The
 * three BuildUIID overloads share one padding-and-trimming rule. They differ only in which date
 * they use and how many trailing digits they keep.
 */
package com.elrinia;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.UUID;

import org.joda.time.DateTime;

/**
 * 最小基类。适用于很多服务公用的一些方法
 * */
public class G {
	/**
	 * 数据源列表配置键
	 */
	public static String CF_DB_LIST = "db-list";
	
	public static Date minDate(){
		// The deprecated constructor adds 1900 to the year and counts months from 0, so (1,1,1)
		// gives a day in 1901. UserToken uses it as the floor when no token is supplied.
		return new Date(1,1,1,0,0,0);
	}
	
	/**
	 * 生成唯一ID. Guid
	 * 
	 * @return 32位字符串
	 */
	public static String GetID() {
		return UUID.randomUUID().toString().replaceAll("-", "");
	}

	/**
	 * 获取当前服务器时间
	 * 
	 * @return 当前服务器时间
	 */
	public static Date now() {
		return DateTime.now().toDate();
	}

	/**
	 * 当前日起始
	 * 
	 * @return
	 */
	public static Date todayStart() {
		DateTime d = new DateTime(DateTime.now().getYear(), DateTime.now().getMonthOfYear(), DateTime.now()
				.getDayOfMonth(), 0, 0);
		return d.toDate();
	}

	/**
	 * 当前日结束
	 * 
	 * @return
	 */
	public static Date todayEnd() {
		DateTime d = new DateTime(DateTime.now().getYear(), DateTime.now().getMonthOfYear(), DateTime.now()
				.getDayOfMonth(), 0, 0);
		// Midnight of the following day, so todayStart and todayEnd form a half-open range.
		return d.plusDays(1).toDate();
	}

	/**
	 * 获取GSON
	 * 
	 * @return
	 */
	public static Gson getGson() {
		// UPPER_CAMEL_CASE maps a field lastDate to the JSON key LastDate, and serializeNulls
		// writes null fields instead of omitting them.
		return new GsonBuilder().enableComplexMapKeySerialization().serializeNulls()
				.setDateFormat("yyyy-MM-dd HH:mm:ss").setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create();
	}

	public static String BuildUIID(int iid, Date createDate){
		DecimalFormat df2 = new DecimalFormat("0000000");
		DateTime dt = new DateTime(createDate);
		String no = df2.format(iid);
		int len = 7;
		// The pattern pads to at least seven digits, and longer numbers keep only their last
		// seven: iid 42 gives 0000042, and iid 123456789 gives 3456789.
		return dt.toString("yyMMdd")+no.substring(no.length() > len ? (no.length() - len) : 0);
	}
	public static String BuildUIID(int iid,Date createDate,int len){
		 DecimalFormat df2 = new DecimalFormat("0000000");
		DateTime dt = new DateTime(createDate);

		String no = df2.format(iid);
		// Padding stays at seven digits, so len can only trim: with iid 42, len 4 gives 0042 while
		// len 10 still gives 0000042.
		return dt.toString("yyMMddHHmmss")+no.substring(no.length() > len?no.length()-len:0 )  ;
	}
	/**
	 * 按当前日期(yyMMdd)和序号后7位产生流水号
	 * 
	 * @return
	 */
	public static String BuildUIID(int iid) {
		DecimalFormat df2 = new DecimalFormat("0000000");
		DateTime dt = new DateTime(now());
		String no = df2.format(iid);
		int len = 7;
		return dt.toString("yyMMdd")+no.substring(no.length() > len ? (no.length() - len) : 0);
	}
}
