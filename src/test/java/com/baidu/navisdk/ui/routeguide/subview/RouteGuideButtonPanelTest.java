/*
 * Drives the guidance button panel on the host screen and checks each button's effect on the map
 * manager, the guidance state machine, the refresh timer, the saved preferences and the guider.
 * Images are compared by drawable constant state. One test follows the buttons and the theme
 * switch, one the zoom limits 3 and 19 with their images, and one the traffic button under locate
 * modes 1 and 2.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.ui.routeguide.control.RefreshTimer;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideMapManager;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.util.common.PreferenceHelper;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.nplatform.comapi.basestruct.MapStatus;
import com.lanrelor.yijishan.patient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.baidu.navisdk.ui.routeguide.subview.RouteGuideExample.click;
import static com.baidu.navisdk.ui.routeguide.subview.RouteGuideExample.container;
import static com.baidu.navisdk.ui.routeguide.subview.RouteGuideExample.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RouteGuideButtonPanelTest {
    /**
     * The manager is a singleton shared by all tests; host resets its map status each time.
     */
    private final RouteGuideMapManager map = RouteGuideMapManager.getInstance();

    static boolean shows(Drawable drawable, int drawableId) {
        // getDrawable gives a new Drawable each call, so the test compares constant states, which
        // match when both come from the same resource.
        return drawable.getConstantState().equals(JarUtils.getResources().getDrawable(drawableId).getConstantState());
    }

    @Test
    public void eachButtonActsOnTheEngine() {
        // Refresh and road condition are enabled so their buttons act.
        Activity activity = host(1, true, true);
        RouteGuideButtonPanel panel = new RouteGuideButtonPanel(activity, container(activity), null);
        panel.setPrimaryButtonMode(R.drawable.btn_dialg_button_selector);
        panel.show();

        click(activity, R.id.btn_compass);
        // host sets the rotation to 30, so 0 shows the compass reset it.
        assertEquals(0, map.getMapStatus()._Rotation);
        click(activity, R.id.btn_cross);
        // The cross button switches to North2D and, on a second click, back to Car3D.
        assertEquals("North2D", RouteGuideFSM.getInstance().getCurrentState());
        click(activity, R.id.btn_cross);
        assertEquals("Car3D", RouteGuideFSM.getInstance().getCurrentState());
        click(activity, R.id.button_map_zoom_in);
        // One zoom-in is expected to give level 16.
        assertEquals(16, map.getZoomLevel());

        // The timer is idle until the refresh button is clicked.
        assertFalse(RefreshTimer.getInstance().isRunning());
        click(activity, R.id.btn_route_refresh);
        assertTrue(RefreshTimer.getInstance().isRunning());
        click(activity, R.id.btn_route_refresh_guide_image);
        assertFalse(activity.findViewById(R.id.btn_route_refresh_inlayout).isShown());
        // getBoolean gets true as its default, so false proves the guide click wrote the
        // preference.
        assertFalse(PreferenceHelper.getInstance(activity).getBoolean("sp_net_refresh_newbie_guide", true));

        click(activity, R.id.btn_route_road_condition);
        assertTrue(map.isTrafficLayerShown());
        // Enabling the layer shows a toast, and the second click turns the layer off.
        assertEquals("已开启实时路况", ShadowToast.getTextOfLatestToast());
        click(activity, R.id.btn_route_road_condition);
        assertFalse(map.isTrafficLayerShown());

        click(activity, R.id.btn_overview);
        // Overview enters the Fullview state and swaps the route mode button's image.
        assertEquals("Fullview", RouteGuideFSM.getInstance().getCurrentState());
        assertTrue(shows(((ImageView) activity.findViewById(R.id.button_route_mode)).getDrawable(), R.drawable.btn_hospital_navigation_selector));

        // false switches the overview background and zoom-in image to the resources checked below.
        panel.applyDayNightTheme(false);
        assertTrue(shows(activity.findViewById(R.id.btn_overview).getBackground(), R.drawable.bg_bottom_select));
        assertTrue(shows(((ImageView) activity.findViewById(R.id.button_map_zoom_in)).getDrawable(), R.drawable.bg_register_note_right));
    }

    @Test
    public void zoomButtonsDisableAtLevels3And19() {
        Activity activity = host(1, false, false);
        new RouteGuideButtonPanel(activity, container(activity), null);
        ImageView zoomIn = (ImageView) activity.findViewById(R.id.button_map_zoom_in);
        ImageView zoomOut = (ImageView) activity.findViewById(R.id.button_map_zoom_out);
        // From 18, the first zoom-in reaches 19 and the second is not applied.
        setLevel(18);
        click(activity, R.id.button_map_zoom_in);
        click(activity, R.id.button_map_zoom_in);
        assertEquals(19, map.getZoomLevel());
        // At 19 the zoom-in image changes to show the limit, while zoom-out keeps an image of its
        // own.
        assertTrue(shows(zoomIn.getDrawable(), R.drawable.bg_register_note_left));
        assertTrue(shows(zoomOut.getDrawable(), R.drawable.bg_register_top_right));
        click(activity, R.id.button_map_zoom_out);
        // Zooming out to 18 restores the zoom-in image.
        assertTrue(shows(zoomIn.getDrawable(), R.drawable.bg_register_note_open_unselect));

        setLevel(4);
        click(activity, R.id.button_map_zoom_out);
        click(activity, R.id.button_map_zoom_out);
        // From 4, two zoom-outs stop at the lower limit 3.
        assertEquals(3, map.getZoomLevel());
        assertTrue(shows(zoomOut.getDrawable(), R.drawable.bg_register_top_center));
        assertTrue(shows(zoomIn.getDrawable(), R.drawable.bg_register_note_open_unselect));
    }

    private void setLevel(int level) {
        // Edits the status the manager returns and writes it back with setMapStatus, as host does.
        MapStatus status = map.getMapStatus();
        status._Level = level;
        map.setMapStatus(status, 0);
    }

    @Test
    public void trafficButtonPausesSimulationElseShowsTraffic() {
        // Locate mode 2, which the example runs as simulated guidance.
        Activity activity = host(2, false, false);
        new RouteGuideButtonPanel(activity, container(activity), null);
        // In this mode the condition button pauses guidance, and a second click resumes it.
        click(activity, R.id.btn_route_condition);
        assertTrue(BNRouteGuider.getInstance().isPaused());
        click(activity, R.id.btn_route_condition);
        assertFalse(BNRouteGuider.getInstance().isPaused());
        click(activity, R.id.btn_header);
        // One header click sets the speed to 20; after two more it is -60.
        assertEquals(20, BNRouteGuider.getInstance().getGuidanceSpeed());
        click(activity, R.id.btn_header);
        click(activity, R.id.btn_header);
        assertEquals(-60, BNRouteGuider.getInstance().getGuidanceSpeed());

        activity = host(1, false, false);
        new RouteGuideButtonPanel(activity, container(activity), null);
        // Turning the layer off first means a shown layer comes from the click.
        map.showTrafficLayer(false);
        click(activity, R.id.btn_route_condition);
        assertTrue(map.isTrafficLayerShown());
        // In mode 1 the same button only shows traffic and never pauses.
        assertFalse(BNRouteGuider.getInstance().isPaused());
    }
}
