/*
 * Drives the route pick overlay under Robolectric, using the host activity, container, simulated
 * map tap and button click helpers from RouteGuideExample. It checks the end and via points that
 * the planner receives and the map state the overlay sets. RGCacheStatus.sPickPointType is a
 * static value set before each tap, and it decides which kind of point the next confirmed tap
 * places.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideMapManager;
import com.baidu.navisdk.ui.routeguide.model.RGCacheStatus;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.lanrelor.yijishan.patient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static com.baidu.navisdk.ui.routeguide.subview.RouteGuideExample.click;
import static com.baidu.navisdk.ui.routeguide.subview.RouteGuideExample.container;
import static com.baidu.navisdk.ui.routeguide.subview.RouteGuideExample.host;
import static com.baidu.navisdk.ui.routeguide.subview.RouteGuideExample.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RoutePickSubviewTest {
    @Test
    public void tapThenConfirmPlacesTheEndOrAViaPoint() {
        Activity activity = host(1, false, false);
        // Type 2 makes the tap place the end point, as the marker text and the later end-point
        // checks show.
        RGCacheStatus.sPickPointType = 2;
        RoutePickSubview pick = new RoutePickSubview(activity, container(activity), null);
        pick.show();
        // Showing the overlay puts the map in state 4, and hiding it later returns state 3.
        assertEquals(4, RouteGuideMapManager.getInstance().getMapState());
        tap(0, 0);
        ViewGroup container = container(activity);
        // The marker is the last child added to the container, so it is read right after the tap.
        TextView marker = (TextView) container.getChildAt(container.getChildCount() - 1);
        assertEquals("终点", marker.getText().toString());
        click(activity, R.id.right_button);
        GeoPoint end = BNRoutePlaner.getInstance().getEndPoint();
        // A tap at the top-left corner (0, 0) lands west and north of HERE, so the longitude is
        // smaller and the latitude larger.
        assertTrue(end.getLongitudeE6() < RouteGuideExample.HERE.getLongitudeE6());
        assertTrue(end.getLatitudeE6() > RouteGuideExample.HERE.getLatitudeE6());

        // Type 1 makes the next confirmed tap add a via point instead.
        RGCacheStatus.sPickPointType = 1;
        tap(300, 300);
        click(activity, R.id.right_button);
        ArrayList<GeoPoint> via = BNRoutePlaner.getInstance().getViaPoints();
        // The tap at (300, 300) lies east of the first tap, so the newest via point's longitude
        // exceeds the end point's.
        assertTrue(via.get(via.size() - 1).getLongitudeE6() > end.getLongitudeE6());
        // This is an identity check: adding a via point must leave the same end point object in
        // place.
        assertTrue(BNRoutePlaner.getInstance().getEndPoint() == end);
        pick.hide();
        assertEquals(3, RouteGuideMapManager.getInstance().getMapState());
        pick.destroy();
    }
}
