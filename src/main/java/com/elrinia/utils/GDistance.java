/*
 * Computes the great-circle distance between two decimal-degree points by the spherical law of
 * cosines on the equatorial radius, in kilometres or metres, and converts degree-minute-second
 * angles to decimal degrees.
 */
package com.elrinia.utils;

public class GDistance {

	// 经度以度为单位的距离=经度差*经度Buf
	public static double LNG_Buf = 0.0008980002502;
	// 纬度以度为单位的距离=纬度差*纬度Buf
	public static double LAT_Buf = 0.00239899897451;

	/**
	 *
	 * 地球半径（公里）
	 * 地球并不是完全规则的椭圆形，在不同的纬度上其半径大小是不同的。 
	 * 年平均赤道半径为6378.137公里 
	 * 两极半径为 6356.7523142公里 
	 * 地球的年平均半径值为 6371.004公里
	 */
	private static float EARTH_RADIUS = 6378.137f;
	private static int KM = 1000;

	private static double rad(double d) {
		// Converts to radians for the Math trig calls; 180 gives π.
		return d * Math.PI / 180.0;
	}

	/**
	 *
	 * ConvertDegreeToDouble
	 *
	 * 功能描述:度分秒形式转十进制度数
	 *
	 */
	public static double ConvertDegreeToDouble(double du,double fen,double miao) {
	 // 30°15'36" gives 30 + 0.25 + 0.01 = 30.26.
	 return du + (fen / 60) + (miao / 3600);
	}

	/**
	 *
	 * 两点距离 功能描述:传入两点经纬度的十进制形式，按球面余弦公式计算两点间的距离
	 * (以公里为单位)
	 *
	 */

	public static double GetDistance(double lng1, double lat1, double lng2,
									 double lat2) {
		// Longitude comes before latitude in each pair; one degree of longitude along the equator
		// gives about 111.32 km.
		return EARTH_RADIUS * Math.acos(Math.cos(rad(lat1)) * Math.cos(rad(lat2))
				* Math.cos(rad(lng1) - rad(lng2))
				+ Math.sin(rad(lat1)) * Math.sin(rad(lat2)));
	}

	/**
	 * 两点距离（以米为单位）
	 */
	public static double GetDistanceM(double lng1, double lat1, double lng2,
									  double lat2) {
		// Scales the kilometre result by 1000.
		return (GetDistance(lng1, lat1, lng2, lat2) * KM);
	}

}
