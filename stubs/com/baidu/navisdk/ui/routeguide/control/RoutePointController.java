// Stand-in for the navigation SDK's route point controller (the SDK can't be had): hands picked
// points to the route planner.
package com.baidu.navisdk.ui.routeguide.control;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

public class RoutePointController {
    private static RoutePointController instance;

    public static synchronized RoutePointController getInstance() {
        if (instance == null) {
            instance = new RoutePointController();
        }
        return instance;
    }

    public void addViaPoint(GeoPoint point) {
        BNRoutePlaner.getInstance().addViaPoint(point);
    }

    public void setEndPoint(GeoPoint point) {
        BNRoutePlaner.getInstance().setEndPoint(point);
    }
}
