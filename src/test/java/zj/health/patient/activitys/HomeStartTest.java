/*
 * Checks what the home screen does on its own when it starts: it asks the server for the latest
 * version and offers a download only when that version is newer, saves the banner config the
 * server sends in the pictrue_config preferences, and, when a request comes back with an expired
 * session, restarts home so the user logs in again. Seed data in the store decides each reply, so
 * a test edits the seed before starting the screen.
 */
package zj.health.patient.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.lanrelor.rubik.AppContext;
import com.lanrelor.rubik.user.LoginActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import zj.health.patient.AppTestCase;
import zj.health.patient.ui.RequestBuilder;

/** What the home screen does by itself at start: the silent update check and the banner refresh. */
public class HomeStartTest extends AppTestCase {

    @Test
    public void silentUpdateCheckOffersOnlyANewerVersion() throws Exception {
        start(HomeActivity.class);
        // With the seeded version, the check stays silent and no dialog is built.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Raising the server's version to 1.1 before a second start brings up the dialog; its
        // positive button opens the download address in a view intent.
        store().seed.getJSONObject("version").put("version", "1.1").put("url", "http://hospital.example/app-1.1.apk");
        HomeActivity home = start(HomeActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("1.1"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent download = next(home);
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://hospital.example/app-1.1.apk", download.getDataString());
    }

    @Test
    public void bannerShowsTheConfigTheServerGives() throws Exception {
        JSONObject banner = store().seed.getJSONObject("banner");
        banner.put("top_pic_2", "http://hospital.example/banner2.png");
        HomeActivity home = start(HomeActivity.class);
        SharedPreferences config = home.getSharedPreferences("pictrue_config", 0);
        assertEquals("http://hospital.example/banner2.png", config.getString("top_pic_2", null));
        // Only top_pic_2 was set here, and top_pic_1 must stay out of the saved config.
        assertFalse(config.contains("top_pic_1"));
        assertEquals("欢迎使用掌上医院", home.pager.getAdapter().getPageTitle(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // After five seconds the banner is on its second page and the note text follows it,
        // showing the server's top_text_2.
        assertEquals(1, home.pager.getCurrentItem());
        assertEquals(banner.getString("top_text_2"), home.noteText.getText().toString());
    }

    @Test
    public void expiredSessionSendsTheUserToLoginAgain() {
        HomeActivity home = start(HomeActivity.class);
        AppContext.isLogin = true;
        AppContext.session = "expired";
        // The request goes out with the session set just above, which the server answers as
        // expired.
        new RequestBuilder(home, home).api("G002009").request();
        idle();
        // The restart is started from the application context, hence the new-task flag; delivering
        // it to home clears the login state and opens login.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        home.onNewIntent(intent);
        assertFalse(AppContext.isLogin);
        assertNull(AppContext.session);
        assertEquals(LoginActivity.class.getName(), next(home).getComponent().getClassName());
    }
}
