package com.elrinia;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.UUID;

import org.joda.time.DateTime;

public class G {
	public static String CF_DB_LIST = "db-list";

	public static Date minDate() {
		// Deprecated constructor counts years from 1900 and months from zero, so this is year
		// 1901, month February, local midnight.
		return new Date(1, 1, 1, 0, 0, 0);
	}

	public static String GetID() {
		// Random UUID with hyphens removed: 32 hex characters.
		return UUID.randomUUID().toString().replaceAll("-", "");
	}
	
	public static Date now(){
		return DateTime.now().toDate();
	}
	
	public static Date todayStart(){
		DateTime d = new DateTime(DateTime.now().getYear(), DateTime.now().getMonthOfYear(), DateTime.now().getDayOfMonth(), 0, 0);
		return d.toDate();
	}
	
	public static Date todayEnd(){
		DateTime d = new DateTime(DateTime.now().getYear(), DateTime.now().getMonthOfYear(), DateTime.now().getDayOfMonth(), 0, 0);
		// Next day's midnight, an exclusive upper bound for today.
		return d.plusDays(1).toDate();
	}
	 
	  
	/**
	 * Day stamp plus iid padded to seven digits, e.g. iid 42 gives yyMMdd followed by "0000042".
	 * Longer numbers keep their last seven digits.
	 */
	public static String BuildUIID(int iid,Date createDate){ 
		 DecimalFormat df2 = new DecimalFormat("0000000");
		DateTime dt = new DateTime(createDate);  
		String no = df2.format(iid);
		int len = 7;
		return dt.toString("yyMMdd")+no.substring(no.length() > len?no.length()-len:0 ) ;
	}
	 
	/**
	 * Keeps the last len digits. Padding is seven digits, so a len above seven keeps the whole
	 * number.
	 */
	public static String BuildUIID(int iid,Date createDate,int len){ 
		 DecimalFormat df2 = new DecimalFormat("0000000");
		DateTime dt = new DateTime(createDate); 
		
		String no = df2.format(iid);
		return dt.toString("yyMMddHHmmss")+no.substring(no.length() > len?no.length()-len:0 )  ;
	}	 
	 
	/**
	 * Same as the seven-digit form, stamped with the current time.
	 */
	public static String BuildUIID(int iid){ 
		 DecimalFormat df2 = new DecimalFormat("0000000");
		DateTime dt = new DateTime(G.now()); 
		
		int len = 7;
		String no = df2.format(iid);
		return dt.toString("yyMMdd")+no.substring(no.length() > len?no.length()-len:0 )  ;
	}

	 
}
