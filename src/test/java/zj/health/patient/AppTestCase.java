package zj.health.patient;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.resource.AppConfig;
import com.lanrelor.resource.AppContext;
import com.lanrelor.rubik.user.LoginActivity;
import com.lanrelor.rubik.user.R;
import com.pelvofen.utils.AesUtils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import hospitalapi.ApiServer;
import hospitalapi.Store;

/**
 * Base of the app's tests: the app starts as Android starts it (the Application from the manifest),
 * the hospital API stand-in answers on the address of the api_url setting with fresh data, and a
 * request's background work runs at once so that idle() delivers its reply.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @Before
    public void startStandIn() throws Exception {
        // The server listens on the port of the app's api_url string, so the app's requests reach
        // it as configured. reset() gives each test fresh data.
        ApiServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(
                com.lanrelor.yijishan.patient.R.string.api_url)).getPort());
        ApiServer.reset();
        // Controllers kept from an earlier test belong to an app that is gone.
        controllers.clear();
        // AsyncTask work runs at once on the calling thread, so only its reply is left queued for
        // idle().
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Login state is static and would otherwise carry over from the previous test.
        AppContext.isLogin = false;
        AppContext.session = null;
        // AppConfig keeps the preferences of the first app it saw; each test has a new app.
        for (String name : new String[] { "preferences", "instance" }) {
            // Looked up by name, so renaming either field in AppConfig makes every test fail here.
            Field field = AppConfig.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /**
     * Gives the stand-in an account and logs in to it through the login screen, as a user would.
     */
    protected static void login(String phone, String password) throws Exception {
        // Profile fields start empty. The password is stored in the form AesUtils.encrypt gives.
        store().accounts.put(phone, new JSONObject().put("phone", phone).put("name", "")
                .put("id_card", "").put("treate_card", "").put("sex", "").put("address", "")
                .put("password", AesUtils.encrypt(password)));
        LoginActivity activity = start(LoginActivity.class);
        type(activity, R.id.user_name, phone);
        type(activity, R.id.user_pass, password);
        click(activity, R.id.submit);
        // A failed login is reported here with its toast, rather than later as an empty card list.
        if (!AppContext.isLogin) {
            throw new AssertionError("login failed: " + toast());
        }
    }

    protected static Store store() {
        return ApiServer.store();
    }

    /** Runs what is queued on the main thread, request replies included. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screens that start() built, so that recreate() can rebuild one. */
    private static final Map<Activity, ActivityController<?>> controllers = new IdentityHashMap<>();

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.put(controller.get(), controller);
        idle();
        return controller.get();
    }

    /** Android rebuilds the screen from its saved state, as on rotation; returns the new screen. */
    protected static <T extends Activity> T recreate(T activity) {
        // Only screens built by start() are in the map. Any other screen gives null here and
        // fails.
        ActivityController<T> controller = (ActivityController<T>) controllers.remove(activity);
        T rebuilt = controller.recreate().get();
        controllers.put(rebuilt, controller);
        idle();
        return rebuilt;
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        // False when the layout has no such view. isShown() is also false when any parent is
        // hidden.
        return view != null && view.isShown();
    }

    /** The next screen the activity started, or null. */
    protected static Intent next(Activity activity) {
        // Each call takes the intent off the queue, so a second call returns the next one, or
        // null.
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
