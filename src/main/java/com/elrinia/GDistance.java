package com.elrinia;

public class GDistance {
	// 检测点缓冲区参数。单位经纬度
	public static double LNG_Buf = 0.0008980002502;
	public static double LAT_Buf = 0.00239899897451;

	/**
	 * WGS-84 equatorial radius in kilometres, so GetDistance returns km.
	 */
	private static float EARTH_RADIUS = 6378.137f;
	private static int KM = 1000;
	private static double rad(double d) {
		return d * Math.PI / 180.0;
	}
	
	/**
	 * 返回单位是KM
	 * @param lng1
	 * @param lat1
	 * @param lng2
	 * @param lat2
	 * @return
	 */
	public static double GetDistance(double lng1, double lat1, double lng2, double lat2) {
		double radLong1 = rad(lng1);
		double radLong2 = rad(lng2);
		double radLat1 = rad(lat1);
		double radLat2 = rad(lat2);
		
		return EARTH_RADIUS * Math.acos(Math.cos(radLat1) * Math.cos(radLat2) * Math.cos(radLong1 - radLong2) + Math.sin(radLat1) * Math.sin(radLat2));
	}
	
	/**
	 * 返回单位是m
	 * @param lng1
	 * @param lat1
	 * @param lng2
	 * @param lat2
	 * @return
	 */
	public static double GetDistanceM(double lng1, double lat1, double lng2, double lat2) {	
		// Converts km to metres: 1 km becomes 1000 m.
		return GetDistance(lng1,lat1,lng2,lat2) * KM;
	}
	
	public static double ConvertDegreeToDouble(double du, double fen, double miao) {
		// Degrees, minutes and seconds to decimal degrees. For example, 30, 15, 36 gives 30 + 0.25
		// + 0.01 = 30.26.
		return du + fen / 60 + miao / 3600;
	}
}
