package com.lanrelor.rubik.location.utils;

import android.content.Context;

/**
 * Holds the hospital's position and name for the location screens. The map SDK itself can't be had
 * in this build, so no SDK is started: init only stores the values and destroy forgets them.
 */
public final class BaiduMapInit {

	public static String latitude;
	public static String longitude;
	public static String city;
	public static String name;

	private BaiduMapInit() {
	}

	public static void init(Context context, String latitude, String longitude, String city, String name) {
		BaiduMapInit.latitude = latitude;
		BaiduMapInit.longitude = longitude;
		BaiduMapInit.city = city;
		BaiduMapInit.name = name;
	}

	/**
	 * After destroy every field is null until init runs again; readers get null, not old values.
	 */
	public static void destroy(Context context) {
		latitude = null;
		longitude = null;
		city = null;
		name = null;
	}
}
