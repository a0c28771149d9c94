// Stand-in for the navigation SDK's geographic point (the SDK can't be had): longitude and latitude
// as ints at 1e5 scale, since the callers divide them by 100000.
package com.baidu.nplatform.comapi.basestruct;

public class GeoPoint {
    private int longitudeE6 = Integer.MIN_VALUE;
    private int latitudeE6 = Integer.MIN_VALUE;

    /** A point with no position yet: isValid() is false. */
    public GeoPoint() {
    }

    public GeoPoint(int longitudeE6, int latitudeE6) {
        this.longitudeE6 = longitudeE6;
        this.latitudeE6 = latitudeE6;
    }

    public int getLongitudeE6() {
        return longitudeE6;
    }

    public int getLatitudeE6() {
        return latitudeE6;
    }

    public boolean isValid() {
        return longitudeE6 >= -18000000 && longitudeE6 <= 18000000 && latitudeE6 >= -9000000 && latitudeE6 <= 9000000;
    }

    @Override
    public String toString() {
        return "(" + longitudeE6 / 100000.0 + ", " + latitudeE6 / 100000.0 + ")";
    }
}
