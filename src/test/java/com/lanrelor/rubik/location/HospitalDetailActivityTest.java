/*
 * Checks both hospital detail screens reached from the same home menu entry. By default the entry
 * opens the native page, which has a two-page photo pager, a location text and a map button. With
 * HospitalWebDetailActivity.enabled set, it opens the web page, which loads
 * AppConfig.hospitalDetailUrl.
 */
package com.lanrelor.rubik.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.lanrelor.resource.AppConfig;
import com.lanrelor.yijishan.patient.R;

import org.junit.Test;

import zj.health.patient.AppTestCase;
import zj.health.patient.activitys.HomeActivity;

public class HospitalDetailActivityTest extends AppTestCase {

    @Test
    public void theAppsSwitchChoosesTheNativePageWithPhotosAndMap() {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.menu_item7);
        HospitalDetailActivity detail = start(HospitalDetailActivity.class, next(home));
        assertEquals("人民医院", text(detail, R.id.header_title));
        assertEquals(2, ((ViewPager) detail.findViewById(R.id.pager)).getAdapter().getCount());
        assertTrue(text(detail, R.id.location_text).contains(detail.getString(R.string.hospital_location_city)));
        click(detail, R.id.location_map);
        // The map click starts a chooser, so the geo intent is the EXTRA_INTENT wrapped inside it.
        Intent map = next(detail).getParcelableExtra(Intent.EXTRA_INTENT);
        // The URI starts with geo: followed by the configured latitude string and a comma.
        assertTrue(map.getDataString().startsWith("geo:" + detail.getString(R.string.hospital_location_latitude) + ","));
    }

    @Test
    public void withTheWebPageEnabledTheMenuOpensTheHospitalsWebPage() {
        // The switch is set before the home screen starts, so the menu click already sees it.
        HospitalWebDetailActivity.enabled = true;
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.menu_item7);
        HospitalWebDetailActivity web = start(HospitalWebDetailActivity.class, next(home));
        assertEquals(AppConfig.hospitalDetailUrl, shadowOf((android.webkit.WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("人民医院", text(web, R.id.header_title));
    }
}
