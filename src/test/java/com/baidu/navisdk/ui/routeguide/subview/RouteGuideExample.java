/*
 * Sets up the engine's guidance screen in a Robolectric activity and runs the four route-guide
 * views on it, printing what each one changed. The helpers host, container, poi, click and tap are
 * shared with the other tests in this package. host writes the static config flags, builds the
 * activity with the engine layout and initialises its resources. It then places the location and
 * map centre at HERE with rotation 30 and loads four POIs. Because each call overwrites the engine
 * singletons, every step starts from the same state.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.comapi.poisearch.BNPoiSearcher;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.model.datastruct.SearchPoi;
import com.baidu.navisdk.ui.routeguide.BNavConfig;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideLocationManager;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideMapManager;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.ui.routeguide.model.RGCacheStatus;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.baidu.nplatform.comapi.basestruct.MapStatus;
import com.baidu.nplatform.comjni.tools.JNITools;
import com.lanrelor.yijishan.patient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part, as the navigation engine does it: an activity showing the engine's guidance
 * buttons, the SDK's resources, a GPS fix with the map centred on it, and the POIs the searcher
 * holds (its offline data covers parking only). Then the four route-guide jobs run on it.
 * Run with: mvn -B test -Dtest=RouteGuideExample
 */
@RunWith(RobolectricTestRunner.class)
public class RouteGuideExample {
    /**
     * host divides each coordinate by 100000.0, giving 116.4 and 39.9 for LL2MC.
     */
    static final GeoPoint HERE = new GeoPoint(11640000, 3990000);

    /** The guidance screen: the engine's layout in an activity, with the engine's state set up. */
    static Activity host(int locateMode, boolean netRefresh, boolean roadCondition) {
        // The flags are static, so each host call replaces the values from the previous one; they
        // are set before any view is built.
        BNavConfig.pRGLocateMode = locateMode;
        BNavConfig.pRGNetRefreshEnable = netRefresh;
        BNavConfig.pRGRoadConditionEnable = roadCondition;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.layout_navi_route_guide);
        // JarUtils resources are initialised here; the image checks in the panel test read
        // drawables through JarUtils.getResources.
        JarUtils.init(activity);
        RouteGuideLocationManager.getInstance().setCurrentLocation(HERE);
        // Converts the longitude and latitude to map coordinates, read back from the Bundle keys
        // MCx and MCy to centre the map.
        Bundle mc = JNITools.LL2MC(HERE.getLongitudeE6() / 100000.0, HERE.getLatitudeE6() / 100000.0);
        MapStatus status = new MapStatus();
        status._CenterPtX = mc.getInt("MCx");
        status._CenterPtY = mc.getInt("MCy");
        // A rotation of 30 leaves the compass button something to reset to 0.
        status._Rotation = 30;
        RouteGuideMapManager.getInstance().setMapStatus(status, 0);
        // Only the third POI has catalog 0xb, the value passed as the last argument, and the
        // fourth lies 60000 east of HERE.
        BNPoiSearcher.getInstance().setPoiData(Arrays.asList(
                poi("中石化加油站", 0xa, 11640300, 3990200), poi("中石油加油站", 0xa, 11641000, 3990900),
                poi("东门停车场", 0xb, 11640100, 3989900), poi("远处加油站", 0xa, 11700000, 3990000)), 0xb);
        return activity;
    }

    static ViewGroup container(Activity activity) {
        // android.R.id.content is the parent that setContentView filled, used by the views as
        // their container.
        return (ViewGroup) activity.findViewById(android.R.id.content);
    }

    static SearchPoi poi(String name, int catalogId, int longitudeE6, int latitudeE6) {
        SearchPoi poi = new SearchPoi();
        poi.mName = name;
        poi.mCatalogId = catalogId;
        poi.mViewPoint = new GeoPoint(longitudeE6, latitudeE6);
        return poi;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs work the click posted, so asserts see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(int x, int y) {
        long now = SystemClock.uptimeMillis();
        // A single ACTION_UP with equal down and event times, passed straight to the map
        // controller's single-tap handling.
        BNMapController.getInstance().dispatchSingleTap(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void run() {
        // 1. Button panel, guidance by GPS with route refresh and real-time road condition.
        Activity activity = host(1, true, true);
        RouteGuideButtonPanel panel = new RouteGuideButtonPanel(activity, container(activity), null);
        panel.setPrimaryButtonMode(R.drawable.btn_dialg_button_selector);
        // prepareView is called before show in this step.
        panel.prepareView();
        panel.show();
        // Same buttons as the panel test, but the results are printed instead of asserted.
        click(activity, R.id.btn_compass);
        click(activity, R.id.btn_cross);
        click(activity, R.id.button_map_zoom_in);
        click(activity, R.id.btn_route_refresh);
        click(activity, R.id.btn_route_road_condition);
        click(activity, R.id.btn_overview);
        panel.applyDayNightTheme(false);
        System.out.println("Buttons: rotation " + RouteGuideMapManager.getInstance().getMapStatus()._Rotation
                + ", state " + RouteGuideFSM.getInstance().getCurrentState() + ", zoom level " + RouteGuideMapManager.getInstance().getZoomLevel()
                + ", traffic layer " + RouteGuideMapManager.getInstance().isTrafficLayerShown());
        // ... and in simulated guidance: pause, then a faster speed.
        activity = host(2, false, false);
        new RouteGuideButtonPanel(activity, container(activity), null);
        click(activity, R.id.btn_route_condition);
        click(activity, R.id.btn_header);
        System.out.println("Simulation: paused " + BNRouteGuider.getInstance().isPaused() + ", speed " + BNRouteGuider.getInstance().getGuidanceSpeed());

        // 2. POI search: parking is in the offline data, gas stations only online.
        activity = host(1, false, false);
        PoiSearchSubView search = new PoiSearchSubView(activity, container(activity), null);
        search.show();
        // The menu is made visible before its entry is clicked.
        search.setMenuVisible(true);
        click(activity, R.id.menu_layout_report);
        click(activity, R.id.poi_detail_view);
        System.out.println("Search: " + BNPoiSearcher.getInstance().getBkgCache().size() + " gas stations on the map, card: "
                + ((TextView) activity.findViewById(R.id.user_icon)).getText());
        click(activity, R.id.productDetailLayout);
        System.out.println("Via points: " + BNRoutePlaner.getInstance().getViaPoints());

        // 3. Route pick: a tap on the map, then confirm, sets the end point.
        activity = host(1, false, false);
        // The pick type is set before the subview is built; this step then prints the end point.
        RGCacheStatus.sPickPointType = 2;
        RoutePickSubview pick = new RoutePickSubview(activity, container(activity), null);
        pick.show();
        // Tap at 100, 100 on the map, then confirm with the right button.
        tap(100, 100);
        click(activity, R.id.right_button);
        System.out.println("End point: " + BNRoutePlaner.getInstance().getEndPoint());
        // destroy releases the subview before the next host call.
        pick.destroy();

        // 4. Route description popup: shown for two seconds.
        activity = host(1, false, false);
        RouteDescPopup popup = new RouteDescPopup(activity, container(activity), null);
        popup.setRouteInfo(12500, 4800);
        popup.setTitle("长安街");
        popup.show();
        View content = popup.getContentView();
        System.out.println("Popup: " + ((TextView) content.findViewById(R.id.activity_vertical_margin)).getText()
                + ((TextView) content.findViewById(R.id.item_height_default)).getText() + " "
                + ((TextView) content.findViewById(R.id.item_height_default1)).getText() + " "
                + ((TextView) content.findViewById(R.id.symptom_sex_width)).getText() + ", showing " + popup.isShowing());
        // Two seconds match the close time that RouteDescPopupTest pins, so the next line prints
        // false.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        System.out.println("Popup after 2 s: showing " + popup.isShowing());
    }
}
