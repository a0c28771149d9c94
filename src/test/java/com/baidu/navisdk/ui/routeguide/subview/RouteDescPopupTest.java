/*
 * Checks that the route description popup turns a distance of 12500 and a time of 4800 into its
 * text views. It also checks that the popup reports show and hide to its listener and closes
 * itself after two seconds of main-looper time.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.yijishan.patient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import static com.baidu.navisdk.ui.routeguide.subview.RouteGuideExample.container;
import static com.baidu.navisdk.ui.routeguide.subview.RouteGuideExample.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RouteDescPopupTest {
    @Test
    public void showsDistanceTimeAndRoadThenClosesItself() {
        Activity activity = host(1, false, false);
        final ArrayList<String> told = new ArrayList<String>();
        // The listener records each callback so their order can be checked at the end.
        RouteDescPopup popup = new RouteDescPopup(activity, container(activity), new RouteDescListener() {
            @Override
            public void onRouteDescWindowShow() {
                told.add("show");
            }

            @Override
            public void onRouteDescWindowHide() {
                told.add("hide");
            }
        });
        // 12500 is expected as "12.5" with the kilometre unit, and 4800 s is 80 min, expected as 1
        // hour 20 minutes.
        popup.setRouteInfo(12500, 4800);
        popup.setTitle("长安街");
        popup.show();
        View content = popup.getContentView();
        assertEquals("12.5", text(content, R.id.activity_vertical_margin));
        assertEquals("公里", text(content, R.id.item_height_default));
        assertEquals("1小时20分", text(content, R.id.item_height_default1));
        assertEquals("长安街", text(content, R.id.symptom_sex_width));
        assertTrue(popup.isShowing());

        // Idling 1999 ms and then 1 ms more pins the close to exactly 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(1999, TimeUnit.MILLISECONDS);
        assertTrue(popup.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MILLISECONDS);
        assertFalse(popup.isShowing());
        // Show and hide are each reported once, in that order.
        assertEquals("[show, hide]", told.toString());
    }

    private static String text(View content, int id) {
        return ((TextView) content.findViewById(id)).getText().toString();
    }
}
