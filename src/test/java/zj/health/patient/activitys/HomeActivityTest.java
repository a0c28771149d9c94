/*
 * Checks the home screen as the launcher opens it: header and banner, the banner's turning and its
 * stop on pause, the menu entries and the screens they open, the two-press exit, the login icon,
 * and the card pick that the report and call entries need first. Most tests get the screen through
 * startFromLauncher, which also asserts that the manifest launches HomeActivity. The banner test
 * swaps the request executor so replies arrive only when the test sends them, and listens on the
 * event bus for DeadEvent to catch a reply that no screen hears.
 */
package zj.health.patient.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.lanrelor.rubik.AppContext;
import com.lanrelor.rubik.event.HeaderSuccessEvent;
import com.lanrelor.rubik.doctor.DepartmentListActivity;
import com.lanrelor.rubik.location.HospitalDetailActivity;
import com.lanrelor.rubik.location.utils.BaiduMapInit;
import com.lanrelor.rubik.more.MoreMainActivity;
import com.lanrelor.rubik.order.OrderListActivity;
import com.lanrelor.rubik.symptom.SymptomCheckActivity;
import com.lanrelor.rubik.article.ArticleTabCategroryActivity;
import com.lanrelor.rubik.registration.SequenceNumListActivity;
import com.lanrelor.rubik.report.ReportSearchActivity;
import com.lanrelor.rubik.user.LoginActivity;
import com.lanrelor.rubik.user.TreateCardManagerActivity;
import com.lanrelor.rubik.user.UserCenterActivity;
import com.lanrelor.rubik.registration.RegisterNoteActivity;
import com.lanrelor.yijishan.patient.R;

import com.squareup.otto.DeadEvent;
import com.squareup.otto.Subscribe;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import zj.health.patient.AppTestCase;
import zj.health.patient.BusProvider;

public class HomeActivityTest extends AppTestCase {

    private HomeActivity startFromLauncher() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails early if the manifest launches another activity, since every test below assumes
        // the home screen comes first.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        return start(HomeActivity.class, launch);
    }

    @Test
    public void startsWithHeaderBannerAndMenu() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppContext);
        // The hospital name for the map is already set by the Application before any activity
        // exists.
        assertEquals("人民医院", BaiduMapInit.name);
        HomeActivity home = startFromLauncher();
        assertEquals("人民医院", text(home, R.id.header_title));
        assertEquals(3, home.pager.getAdapter().getCount());
        assertEquals("欢迎使用掌上医院", home.noteText.getText().toString());
        // Before any reply, the banner page in view shows the bundled first header picture.
        assertEquals(R.drawable.bg_header_1, bannerPicture(home));
        // The banner turns by itself, and stops while the screen is away.
        int first = home.pager.getCurrentItem();
        // Five seconds of main-looper time turn the banner one page, wrapping after the third;
        // after onPause, ten more seconds leave it where it was, so the turning has stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals((first + 1) % 3, home.pager.getCurrentItem());
        home.onPause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals((first + 1) % 3, home.pager.getCurrentItem());
    }

    /** The bundled picture of the banner page in view, after checking that each page fills the banner. */
    private static int bannerPicture(HomeActivity home) {
        // Pages can match the pager's height only once layout has given the pager one.
        assertTrue(home.pager.getHeight() > 0);
        ImageView shown = null;
        for (int i = 0; i < home.pager.getChildCount(); i++) {
            View page = home.pager.getChildAt(i);
            assertEquals(home.pager.getHeight(), page.findViewById(R.id.header_image).getHeight());
            // The page whose left edge sits at the pager's scroll offset is the one in view; if no
            // page does, shown stays null and the return line throws.
            if (page.getLeft() == home.pager.getScrollX()) {
                shown = (ImageView) page.findViewById(R.id.header_image);
            }
        }
        // getCreatedFromResId gives the resource a drawable came from, so a picture loaded from
        // the server yields a different value from the placeholder.
        return shadowOf(shown.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void bannerShowsTheServersPicturesWhenTheyComeAndClosedHomeLeavesTheBus() throws Exception {
        // The picture's address is built from api_url, so it points at the same server the
        // requests go to.
        String picture = RuntimeEnvironment.getApplication().getString(R.string.api_url) + "banner1.png";
        store().seed.getJSONObject("banner").put("top_pic_1", picture);
        // Requests wait until the test sends them, so their replies come after the screens are shown.
        List<Runnable> requests = new ArrayList<>();
        // Collecting the background work instead of running it holds every request, the banner's
        // included, until send() runs them.
        ShadowPausedAsyncTask.overrideExecutor(requests::add);
        // The page in view is built again from the reply: it shows the picture, or the placeholder until it comes.
        HomeActivity home = startFromLauncher();
        assertEquals(R.drawable.bg_header_1, bannerPicture(home));
        send(requests);
        // Once the reply is delivered, the page in view is rebuilt and no longer shows the
        // placeholder.
        assertNotEquals(R.drawable.bg_header_1, bannerPicture(home));
        // A home screen that closes before its banner reply no longer hears it.
        Robolectric.buildActivity(HomeActivity.class).setup().pause().stop().destroy();
        List<Object> unheard = new ArrayList<>();
        // Otto posts a DeadEvent wrapping any event that has no subscriber, so this listener
        // records the replies that no screen received.
        Object listener = new Object() {
            @Subscribe
            public void dead(DeadEvent event) {
                unheard.add(event.event);
            }
        };
        BusProvider.getInstance().register(listener);
        send(requests);
        BusProvider.getInstance().unregister(listener);
        // The first unheard event is a banner reply, showing that the destroyed screen no longer
        // listens on the bus.
        assertTrue(unheard.get(0) instanceof HeaderSuccessEvent);
    }

    private static void send(List<Runnable> requests) {
        // Iterates a copy so that work queued while requests run does not disturb the loop;
        // clear() then drops everything, such work included.
        for (Runnable request : new ArrayList<>(requests)) {
            request.run();
        }
        requests.clear();
        // idle() delivers the replies the requests posted to the main thread.
        idle();
    }

    @Test
    public void menuEntriesOpenTheirScreens() {
        HomeActivity home = startFromLauncher();
        Object[][] entries = {
                { R.id.menu_item1, LoginActivity.class }, { R.id.home_login, UserCenterActivity.class },
                { R.id.menu_item8, DepartmentListActivity.class }, { R.id.menu_item9, SymptomCheckActivity.class },
                { R.id.menu_item11, ArticleTabCategroryActivity.class }, { R.id.menu_item12, ArticleTabCategroryActivity.class },
                { R.id.menu_item7, HospitalDetailActivity.class }, { R.id.menu_item10, OrderListActivity.class },
                { R.id.home_more, MoreMainActivity.class } };
        for (Object[] entry : entries) {
            // next() takes the started intent off the queue, so each entry is checked only against
            // the screen its own click started.
            click(home, (Integer) entry[0]);
            assertEquals(((Class) entry[1]).getName(), next(home).getComponent().getClassName());
        }
        // These three entries open nothing and only toast that the feature is not open yet.
        for (int id : new int[] { R.id.menu_item4, R.id.menu_item5, R.id.menu_item6 }) {
            click(home, id);
            assertEquals("该功能暂未开放", toast());
        }
        // Once logged in, the same menu_item1 opens the registration note instead of login.
        AppContext.isLogin = true;
        click(home, R.id.menu_item1);
        assertEquals(RegisterNoteActivity.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void secondBackWithinThreeSecondsExits() {
        HomeActivity home = startFromLauncher();
        // The first back press is consumed and only toasts; a second press right after finishes
        // the screen.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次退出程序", toast());
        assertFalse(home.isFinishing());
        home.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitExtraClosesAndLoginIconFollowsLoginState() {
        HomeActivity home = startFromLauncher();
        assertEquals(R.drawable.btn_user_unlogin_selector, shadowOf(home.loginButton.getDrawable()).getCreatedFromResId());
        AppContext.isLogin = true;
        // Pausing and resuming makes the screen read the login state again and swap the icon.
        home.onPause();
        home.onResume();
        assertEquals(R.drawable.btn_user_logined_selector, shadowOf(home.loginButton.getDrawable()).getCreatedFromResId());
        // An intent with exit set to true, delivered to the running screen, closes it.
        home.onNewIntent(new Intent().putExtra("exit", true));
        assertTrue(home.isFinishing());
    }

    @Test
    public void reportAndCallPickACardFirst() throws Exception {
        login("13900001111", "abc123");
        // A card with only name, sex and PatientID, owned by the logged-in phone.
        store().cards.put(101, new JSONObject().put("id", 101).put("owner", "13900001111").put("PatName", "李四")
                .put("PatSex", "1").put("PatientID", "P9101"));
        HomeActivity home = startFromLauncher();
        // Each row holds the menu entry, the request code home uses to start the picker, the
        // screen opened after a pick, and the extra that carries the PatientID to that screen.
        Object[][] entries = { { R.id.menu_item3, 200, ReportSearchActivity.class, "id" },
                { R.id.menu_item2, 100, SequenceNumListActivity.class, "patient_id" } };
        for (Object[] entry : entries) {
            click(home, (Integer) entry[0]);
            ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
            assertEquals(entry[1], pick.requestCode);
            // from=1 makes the picker return patient_id and name extras rather than the whole card
            // that from=2 returns.
            assertEquals(1, pick.intent.getIntExtra("from", 0));
            TreateCardManagerActivity picker = start(TreateCardManagerActivity.class, pick.intent);
            shadowOf((ListView) picker.findViewById(R.id.treat_card_list)).performItemClick(0);
            Intent picked = shadowOf(picker).getResultIntent();
            assertEquals("P9101 李四", picked.getStringExtra("patient_id") + " " + picked.getStringExtra("name"));
            // The picker's result goes back to home as Android would deliver it, and home answers
            // by opening the target screen.
            shadowOf(home).receiveResult(pick.intent, shadowOf(picker).getResultCode(), picked);
            Intent opened = next(home);
            assertEquals(((Class) entry[2]).getName(), opened.getComponent().getClassName());
            assertEquals("P9101", opened.getStringExtra((String) entry[3]));
        }
    }
}
