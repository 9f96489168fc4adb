/*
 * Static helpers for JDBC access and value conversion. GetConn turns the shared DB_List setting
 * into a new MySQL connection, and getPreState logs SQL text before preparing it on a connection
 * the caller supplies. The other methods turn strings or Dates into Timestamps, or turn entity
 * UIDs into a quoted list. DB_List must be set before GetConn is called.
 */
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
import org.apache.log4j.Logger;

public class C {
	public static String AliaNoti = "/notify_url.jsp"; // 阿里回调 后缀服务名。 也用在刷新Token中。注意回调和刷新Token要区分开。

	public static String WeCharNoti = "/notify_url.jsp"; // 微信回调 后缀服务名。

	protected static Logger logger = Logger.getLogger(C.class);
		
	public static String DB_List = null;

	/**
	 * 按 DB_List 配置获取数据库连接。 格式如下：
	 * "用户名;密码;jdbc连接串"
	 * 
	 * @return
	 * @throws Exception 
	 */
	public static Connection GetConn() throws Exception {
		// A null or empty DB_List fails at once with UnknownHostException, before any driver is
		// loaded.
		if (StringUtils.isEmpty(DB_List)) {
			throw new UnknownHostException();
		}

		// Index 0 is the user, 1 the password and 2 the JDBC URL; fewer than three parts ends in
		// ArrayIndexOutOfBoundsException.
		String[] dbStrList = DB_List.split(";");

		try {
			// 加载mysql驱动
			Class.forName("com.mysql.jdbc.Driver");

		} catch (ClassNotFoundException e) {
			logger.error(e);
			throw e;

		}

		// 连接指定的数据库
		// Each call opens a new connection, and the caller must close it.
		return DriverManager.getConnection(dbStrList[2], dbStrList[0], dbStrList[1]);
	}
	/**
	 * 获取对应连接的 PreparedStatement
	 * 
	 * @param conn
	 * @param sql
	 * @return
	 * @throws SQLException
	 */
	public static PreparedStatement getPreState(Connection conn, String sql) throws SQLException {
		logger.info(sql);
		return conn.prepareStatement(sql);
	}
    @SuppressWarnings("deprecation")
	public static Timestamp parseTimeStamp(String datetime) {
	    	Timestamp ts = new Timestamp(System.currentTimeMillis());
	        // Input is expected with hours and minutes only, so ":00" supplies the seconds
	        // Timestamp.valueOf needs. Unparsable input is logged and the current time is
	        // returned; this includes null, which becomes "null:00".
	        String tsStr = datetime+":00";
	        try {
				ts = Timestamp.valueOf(tsStr);
			} catch (Exception e) {
				logger.error(e);
			}
			return ts;
		}
	    
	    public static Timestamp parseTimeStamp(Date datetime) {
		    if(datetime==null ){ return null;}  	
			return new Timestamp(datetime.getTime());
		}
	    
		@SuppressWarnings("deprecation")
		public static Timestamp parseTimeStamp2(String datetime) {
		    // Expects seconds in the text. Null gives null, while bad text is logged and replaced
		    // by the current time.
		    if(datetime==null ){ return null;}  	
			Timestamp ts = new Timestamp(System.currentTimeMillis());
			try {
				ts = Timestamp.valueOf(datetime);
			} catch (Exception e) {
				logger.error(e);
			}
			return ts;
		}
		
		
		public static String getIds(ArrayList<? extends CE> list) {
			StringBuilder builder = new StringBuilder();
			for (int i = 0; i < list.size(); i++) {
				CE ce = list.get(i);				
				// UIDs a and b become 'a','b', ready for a SQL IN list; an empty list yields an
				// empty string.
				builder.append("'").append(ce.getUID()).append("'").append(",");
			}
			return StringUtils.stripEnd(builder.toString(), ",");
		}
}
