// Stand-in for the navigation SDK's route planner (the planning engine can't be had): it keeps the
// route's via points and end point, and fits the map to the route (current location, via, end).
package com.baidu.navisdk.comapi.routeplan;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideLocationManager;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.baidu.nplatform.comapi.basestruct.MapStatus;
import com.baidu.nplatform.comjni.tools.JNITools;

import java.util.ArrayList;

public class BNRoutePlaner {
    private static BNRoutePlaner instance;
    private final ArrayList<GeoPoint> viaPoints = new ArrayList<GeoPoint>();
    private GeoPoint endPoint;

    public static synchronized BNRoutePlaner getInstance() {
        if (instance == null) {
            instance = new BNRoutePlaner();
        }
        return instance;
    }

    public void addViaPoint(GeoPoint point) {
        viaPoints.add(point);
    }

    public ArrayList<GeoPoint> getViaPoints() {
        return viaPoints;
    }

    public void setEndPoint(GeoPoint point) {
        endPoint = point;
    }

    public GeoPoint getEndPoint() {
        return endPoint;
    }

    /** Centres the map on the route's bounds, at the level whose scale (2^(18-L) m/pixel) fits them on screen. */
    public void zoomToRouteBound() {
        ArrayList<GeoPoint> points = new ArrayList<GeoPoint>(viaPoints);
        points.add(RouteGuideLocationManager.getInstance().getCurrentLocation());
        points.add(endPoint);
        double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        for (GeoPoint point : points) {
            if (point != null && point.isValid()) {
                Bundle mc = JNITools.LL2MC(point.getLongitudeE6() / 100000.0, point.getLatitudeE6() / 100000.0);
                minX = Math.min(minX, mc.getInt("MCx"));
                maxX = Math.max(maxX, mc.getInt("MCx"));
                minY = Math.min(minY, mc.getInt("MCy"));
                maxY = Math.max(maxY, mc.getInt("MCy"));
            }
        }
        if (minX > maxX) {
            return;
        }
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        double metresPerPixel = Math.max(1, Math.max(maxX - minX, maxY - minY) / Math.min(metrics.widthPixels, metrics.heightPixels));
        MapStatus status = BNMapController.getInstance().getMapStatus();
        status._CenterPtX = (int) ((minX + maxX) / 2);
        status._CenterPtY = (int) ((minY + maxY) / 2);
        status._Level = (float) Math.floor(18 - Math.log(metresPerPixel) / Math.log(2));
        BNMapController.getInstance().setMapStatus(status, 500);
    }
}
