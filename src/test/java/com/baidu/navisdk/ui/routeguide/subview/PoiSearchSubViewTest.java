/*
 * Runs the POI search view on the host screen that RouteGuideExample builds and checks its
 * behaviour. A gas station search that the offline data misses is retried online and puts the
 * results on the map. The result card adds the nearest POI as a via point. Two menu entries set
 * different search radii. Without a network, a miss ends with a toast. Each test calls host again,
 * so the engine singletons start from the same four POIs.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.comapi.poisearch.BNPoiSearcher;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideViewController;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.lanrelor.yijishan.patient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static com.baidu.navisdk.ui.routeguide.subview.RouteGuideExample.click;
import static com.baidu.navisdk.ui.routeguide.subview.RouteGuideExample.container;
import static com.baidu.navisdk.ui.routeguide.subview.RouteGuideExample.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PoiSearchSubViewTest {
    @Test
    public void offlineMissRetriesOnlineThenCardAddsTheNearestAsViaPoint() {
        // Locate mode 1 with refresh and road condition off; only the parking POI carries the
        // offline catalog 0xb.
        Activity activity = host(1, false, false);
        new PoiSearchSubView(activity, container(activity), null).show();
        // This entry searches catalog 0xa, which the offline data lacks, so the results can only
        // come from the online retry.
        click(activity, R.id.menu_layout_report);
        ArrayList<GeoPoint> shown = BNPoiSearcher.getInstance().getBkgCache();
        // Only the two 0xa POIs close to HERE are expected out of the four.
        assertEquals(2, shown.size());
        assertTrue(BNMapController.getInstance().isLayerShown(4));
        // No progress message left means the search has finished.
        assertNull(RouteGuideViewController.getInstance().getProgressMessage());

        click(activity, R.id.poi_detail_view);
        assertTrue(activity.findViewById(R.id.productDetailLayout).isShown());
        // The card shows the first result, the POI at offset 300, 200 from HERE rather than 1000,
        // 900.
        assertEquals("中石化加油站", ((TextView) activity.findViewById(R.id.user_icon)).getText().toString());
        click(activity, R.id.productDetailLayout);
        ArrayList<GeoPoint> via = BNRoutePlaner.getInstance().getViaPoints();
        // == checks identity: the last via point must be the very GeoPoint object in the cache,
        // not an equal copy.
        assertTrue(via.get(via.size() - 1) == shown.get(0));
    }

    @Test
    public void theFourthCatalogSearchesTheWideCircle() {
        Activity activity = host(1, false, false);
        PoiSearchSubView view = new PoiSearchSubView(activity, container(activity), null);
        click(activity, R.id.menu_layout_online);
        // The view's searchCircle radius is 60000 after the online entry and 5000 after the report
        // entry.
        assertEquals(60000, view.searchCircle.mRadius);
        click(activity, R.id.menu_layout_report);
        assertEquals(5000, view.searchCircle.mRadius);
    }

    @Test
    public void offlineMissWithoutNetworkTellsAndStops() {
        Activity activity = host(1, false, false);
        new PoiSearchSubView(activity, container(activity), null);
        // Emptying the cache and removing the active network before the click leaves the offline
        // miss with no online path.
        BNPoiSearcher.getInstance().clearBkgCache();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        click(activity, R.id.menu_layout_report);
        assertEquals("网络不可用，请检查网络", ShadowToast.getTextOfLatestToast());
        assertNull(RouteGuideViewController.getInstance().getProgressMessage());
        // The cache stays empty, so nothing was searched after the toast.
        assertTrue(BNPoiSearcher.getInstance().getBkgCache().isEmpty());
    }
}
