// Stand-in for the navigation SDK's location manager (GPS can't be had here): the host feeds the
// current location.
package com.baidu.navisdk.ui.routeguide.control;

import com.baidu.nplatform.comapi.basestruct.GeoPoint;

public class RouteGuideLocationManager {
    private static RouteGuideLocationManager instance;
    private GeoPoint currentLocation = new GeoPoint();

    public static synchronized RouteGuideLocationManager getInstance() {
        if (instance == null) {
            instance = new RouteGuideLocationManager();
        }
        return instance;
    }

    /** Never null: an invalid point until the first fix. */
    public GeoPoint getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(GeoPoint location) {
        currentLocation = location;
    }
}
