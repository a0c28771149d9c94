// Stand-in for the navigation SDK's native coordinate tools (JNI, can't be had): spherical Mercator
// in metres, computed in Java.
package com.baidu.nplatform.comjni.tools;

import android.os.Bundle;

public class JNITools {
    private static final double EARTH_RADIUS = 6378137.0;

    /** Longitude and latitude in degrees to Mercator metres, as int extras "MCx" and "MCy". */
    public static Bundle LL2MC(double longitude, double latitude) {
        Bundle bundle = new Bundle();
        bundle.putInt("MCx", (int) Math.round(EARTH_RADIUS * Math.toRadians(longitude)));
        bundle.putInt("MCy", (int) Math.round(EARTH_RADIUS * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2))));
        return bundle;
    }

    /** Mercator metres back to degrees, as double extras "LLx" (longitude) and "LLy" (latitude). */
    public static Bundle MC2LL(double x, double y) {
        Bundle bundle = new Bundle();
        bundle.putDouble("LLx", Math.toDegrees(x / EARTH_RADIUS));
        bundle.putDouble("LLy", Math.toDegrees(2 * Math.atan(Math.exp(y / EARTH_RADIUS)) - Math.PI / 2));
        return bundle;
    }
}
