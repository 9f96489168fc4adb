package com.elrinia;

import com.elrinia.entity.CE;

import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class C {
	public static String DB_List = null;
 
	/**
	 * Null or empty DB_List throws UnknownHostException before any connect attempt. Fewer than
	 * three fields throws ArrayIndexOutOfBoundsException.
	 */
	public static Connection GetConn() throws Exception{ 
		if(StringUtils.isEmpty(DB_List)){
			throw new UnknownHostException();
		} 
		// DB_List format: user;password;url
		String[] dbStrList = DB_List.split(";");  
		try { 
			// Loads the MySQL driver class so DriverManager can resolve the URL.
			Class.forName("com.mysql.jdbc.Driver"); 
		} catch (ClassNotFoundException e) {
			throw e;
		}  
		Connection c = DriverManager.getConnection(dbStrList[2].toString(), 
				dbStrList[0].toString(), dbStrList[1].toString());  
		return c;
	}
	
	public static PreparedStatement getPreState(Connection conn,String sql) throws SQLException{
		return conn.prepareStatement(sql); 
	}

	/**
	 * Appends ":00" seconds, so input must be "yyyy-mm-dd hh:mm"; any other form makes
	 * Timestamp.valueOf throw IllegalArgumentException.
	 */
	public static Timestamp parseTimeStamp(String datetime) throws Exception{
		Timestamp ts = new Timestamp(System.currentTimeMillis());

		String tsStr = datetime + ":00";
		try {
			ts = Timestamp.valueOf(tsStr);
		} catch (Exception e) { 
			throw e;
		}
		return ts;
	}	
	
	 
	public static Timestamp parseTimeStamp(java.util.Date datetime) { 
		if(datetime==null)return null;
		Timestamp ts = new Timestamp(datetime.getTime());
	 
		return ts;
	}

	/**
	 * Null returns null; otherwise needs the full "yyyy-mm-dd hh:mm:ss" form.
	 */
	public static Timestamp parseTimeStamp2(String datetime) throws Exception{ 
		if(datetime==null)return null;
		Timestamp ts = new Timestamp(System.currentTimeMillis()); 
		try {
			ts = Timestamp.valueOf(datetime);
		} catch (Exception e) {
			throw e;
		}
		return ts;
	}	
	
	/**
	 * Quotes and comma-joins each UID, e.g. UIDs a and b give 'a','b'. An empty list gives "".
	 */
	public static String getIds(ArrayList<? extends CE> list){
		StringBuilder builder=new StringBuilder();
		for(int i=0;i<list.size();i++)
		{ 
			CE ce = list.get(i);
			
			builder.append("'").append(ce.getUID()).append("',");
		} 
		return StringUtils.stripEnd(builder.toString(), ",");
	}
}
