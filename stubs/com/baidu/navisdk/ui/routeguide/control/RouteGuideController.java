// Stand-in for the navigation SDK's guidance controller (the SDK can't be had): the location comes
// from the location manager, and a via point goes to the route planner.
package com.baidu.navisdk.ui.routeguide.control;

import com.baidu.navisdk.model.datastruct.SearchPoi;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

public class RouteGuideController {
    private static RouteGuideController instance;

    public static synchronized RouteGuideController getInstance() {
        if (instance == null) {
            instance = new RouteGuideController();
        }
        return instance;
    }

    public GeoPoint getCurrentLocation() {
        return RouteGuideLocationManager.getInstance().getCurrentLocation();
    }

    /** False for a POI with no valid position. */
    public boolean addViaPoint(SearchPoi poi) {
        if (poi == null || poi.mViewPoint == null || !poi.mViewPoint.isValid()) {
            return false;
        }
        RoutePointController.getInstance().addViaPoint(poi.mViewPoint);
        return true;
    }
}
