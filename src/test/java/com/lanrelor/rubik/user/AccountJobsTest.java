/*
 * Tests the account jobs, each begun from the screen a user would use: login with its remember and
 * auto-login choices, registration with an SMS code, password reset and change, profile update,
 * and the user centre's entries and logout. Each test checks the toast shown, the account and
 * session records in store(), the login state in AppContext and the choices saved in AppConfig.
 * Screens that must still get events or a new intent later are built through open, which keeps
 * their controllers so that the @After step can pause them; it also resets the two static
 * UserCenterActivity flags that some tests switch on.
 */
package com.lanrelor.rubik.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.lanrelor.resource.AppConfig;
import com.lanrelor.resource.AppContext;
import com.lanrelor.rubik.registration.UserRegisterHistoryActivity;
import com.pelvofen.utils.AesUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import zj.health.patient.AppTestCase;
import zj.health.patient.activitys.HomeActivity;

/** The account jobs, each from the home screen, against the API stand-in. */
public class AccountJobsTest extends AppTestCase {

    /**
     * The single phone every test registers, seeds or logs in with.
     */
    private static final String PHONE = "13800000001";

    /** Screens that register on the bus; paused after each test so that none hears the next one's events. */
    private final List<ActivityController<?>> screens = new ArrayList<ActivityController<?>>();

    @After
    public void closeScreens() {
        // A screen left resumed could handle events sent by the next test, which runs in the same
        // process.
        for (ActivityController<?> screen : screens) {
            screen.pause();
        }
        // Static flags outlive the test object, so a test that sets one would otherwise change the
        // screens of every later test.
        UserCenterActivity.showDoctorCode = false;
        UserCenterActivity.treateSignVisible = false;
    }

    private <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        // setup() creates, starts and resumes the screen; keeping its controller lets the @After
        // step pause it and lets a test send it a new intent.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        idle();
        return screen;
    }

    private static String string(int id, Object... args) {
        // Format arguments fill placeholders in the string, e.g. tip_find_pass with the phone.
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    private static void account(String name, String password) throws Exception {
        // The password is stored as AesUtils.encrypt of the plain text, the same form the tests
        // compare password() against after a change.
        store().accounts.put(PHONE, new JSONObject().put("phone", PHONE).put("name", name).put("id_card", "")
                .put("treate_card", "").put("sex", "1").put("address", "").put("password", AesUtils.encrypt(password)));
    }

    /** The user centre, opened with the home screen's login icon. */
    private ActivityController<UserCenterActivity> userCentre() {
        HomeActivity home = start(HomeActivity.class);
        // The home screen's login icon starts the user centre, which is opened through open so
        // that it gets paused after the test.
        click(home, com.lanrelor.yijishan.patient.R.id.home_login);
        return open(UserCenterActivity.class, next(home));
    }

    private static String password() {
        // Reads the stored, encrypted password of the phone's account; fails with
        // NullPointerException when no such account exists.
        return store().accounts.get(PHONE).optString("password");
    }

    @Test
    public void logInFromTheRegisterMenuHandsTheResultBack() throws Exception {
        account("张三", "abc123");
        HomeActivity home = start(HomeActivity.class);
        click(home, com.lanrelor.yijishan.patient.R.id.menu_item1);
        // A rotation keeps where the login came from.
        LoginActivity login = recreate(start(LoginActivity.class, next(home)));
        // Submit stays disabled until both fields hold text; the phone and password rules are
        // checked only when it is pressed.
        assertFalse(login.submitButton.isEnabled());
        type(login, R.id.user_name, "12345");
        assertFalse(login.submitButton.isEnabled());
        type(login, R.id.user_pass, "abc");
        assertTrue(login.submitButton.isEnabled());
        click(login, R.id.submit);
        // "12345" is not a valid phone, so the phone check fails first; with a valid phone, "abc"
        // then fails the password check.
        assertEquals(string(R.string.valid_phone), toast());
        type(login, R.id.user_name, PHONE);
        click(login, R.id.submit);
        assertEquals(string(R.string.valid_pass), toast());
        type(login, R.id.user_pass, "wrong1");
        click(login, R.id.submit);
        // A wrong password is refused with the server's message and leaves the user logged out.
        assertEquals("用户名或密码错误", toast());
        assertFalse(AppContext.isLogin);

        type(login, R.id.user_pass, "abc123");
        click(login, R.id.user_rember_psw);
        click(login, R.id.submit);
        assertTrue(AppContext.isLogin);
        assertEquals(PHONE, store().sessions.get(AppContext.session));
        // The login screen ends itself with result code 1002 for the screen that opened it.
        assertEquals(1002, shadowOf(login).getResultCode());
        assertTrue(login.isFinishing());
        // The first login stores the user's encrypted fields under the new user name.
        assertEquals("张三", AppConfig.getInstance(login).getDecryptedString("real_name"));
        // re_pass "1" keeps the remember choice, auto_login "0" since only remember was ticked,
        // and pass_word holds the password encrypted with the phone as key.
        assertEquals("1", AppConfig.getString("re_pass"));
        assertEquals("0", AppConfig.getString("auto_login"));
        assertEquals("abc123", AesUtils.decrypt(PHONE, AppConfig.getString("pass_word")));
    }

    @Test
    public void autoLoginRunsWhenTheLoginScreenOpens() throws Exception {
        account("张三", "abc123");
        LoginActivity first = start(LoginActivity.class);
        type(first, R.id.user_name, PHONE);
        type(first, R.id.user_pass, "abc123");
        click(first, R.id.user_auto_login);
        // Ticking auto-login also ticks remember password.
        assertTrue(first.rememberCheck.isChecked());
        click(first, R.id.user_rember_psw);
        // Unticking remember password also unticks auto-login, so auto-login is never on without
        // remember; the next tick turns both on again.
        assertFalse(first.autoLoginCheck.isChecked());
        click(first, R.id.user_auto_login);
        click(first, R.id.submit);
        assertTrue(AppContext.isLogin);

        // The app starts again: not logged in, the choice kept.
        AppContext.isLogin = false;
        AppContext.session = null;
        UserCenterActivity centre = userCentre().get();
        click(centre, R.id.user_center_login);
        LoginActivity login = start(LoginActivity.class, next(centre));
        // The saved password fills the field, and with auto-login on the screen logs in and
        // finishes as soon as it opens.
        assertEquals("abc123", text(login, R.id.user_pass));
        assertTrue(AppContext.isLogin);
        assertTrue(login.isFinishing());
    }

    @Test
    public void registerWithACodeThenLogInWithTheNewPhone() throws Exception {
        // With this flag on, registration shows the doctor code field; the @After step turns it
        // off again.
        UserCenterActivity.showDoctorCode = true;
        HomeActivity home = start(HomeActivity.class);
        click(home, com.lanrelor.yijishan.patient.R.id.menu_item1);
        // Kept as a controller because registration later sends this same screen a new intent.
        ActivityController<LoginActivity> loginScreen = open(LoginActivity.class, next(home));
        LoginActivity login = loginScreen.get();
        click(login, R.id.user_register);
        Intent registerIntent = next(login);
        // Registration is started with no action.
        assertNull(registerIntent.getAction());
        UserRegisterActivity register = open(UserRegisterActivity.class, registerIntent).get();
        assertEquals(string(R.string.user_register_title), text(register, R.id.header_title));
        assertTrue(shown(register, R.id.area_doc_code));

        type(register, R.id.user_phone, "1380000");
        click(register, R.id.user_config_num);
        // A seven-digit phone is refused before any code is sent.
        assertEquals(string(R.string.valid_phone), toast());
        type(register, R.id.user_phone, PHONE);
        click(register, R.id.user_config_num);
        assertEquals(string(R.string.user_sms_msg), toast());
        // A valid phone gets a code and the get-code button is disabled.
        assertFalse(register.getCodeButton.isEnabled());
        String code = store().lastCode(PHONE);

        type(register, R.id.user_pass, "abc123");
        type(register, R.id.user_config_pass, "abc124");
        type(register, R.id.user_doctor_code, "D01");
        // Types whichever of two fixed codes differs from the real one, so this attempt is always
        // wrong.
        type(register, R.id.user_ver, code.equals("000000") ? "111111" : "000000");
        click(register, R.id.submit);
        // The mismatched confirmation is reported first, before the code is checked.
        assertEquals(string(R.string.valid_pass_same), toast());
        type(register, R.id.user_config_pass, "abc123");
        click(register, R.id.submit);
        assertEquals("验证码错误", toast());
        // A wrong code creates no account.
        assertFalse(store().accounts.containsKey(PHONE));

        type(register, R.id.user_ver, code);
        click(register, R.id.submit);
        assertEquals(string(R.string.user_sign_success), toast());
        assertEquals(AesUtils.encrypt("abc123"), password());
        assertEquals("D01", store().accounts.get(PHONE).optString("doctor"));
        assertTrue(register.isFinishing());

        // Back on the waiting login screen (one instance of it), with the new phone.
        Intent back = next(register);
        assertEquals(LoginActivity.class.getName(), back.getComponent().getClassName());
        ActivityInfo info = login.getPackageManager().getActivityInfo(back.getComponent(), 0);
        // The login screen is declared singleTask, so the intent that registration starts goes to
        // the waiting instance and opens no second login screen.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
        type(login, R.id.user_pass, "old");
        // newIntent hands the returning intent to the instance already open; it fills in the new
        // phone and clears the old password typed just before.
        loginScreen.newIntent(back);
        assertEquals(PHONE, text(login, R.id.user_name));
        assertEquals("", text(login, R.id.user_pass));
        type(login, R.id.user_pass, "abc123");
        click(login, R.id.submit);
        assertTrue(AppContext.isLogin);
    }

    @Test
    public void resetAForgottenPasswordThroughTheDialogAndTheCode() throws Exception {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.user_password_find);
        // An empty phone is reported before anything is sent; a ten-digit phone fails the phone
        // check next.
        assertEquals(string(R.string.tip_empty_phone), toast());
        type(login, R.id.user_name, "1380000000");
        click(login, R.id.user_password_find);
        assertEquals(string(R.string.valid_phone), toast());

        // An unregistered phone gets no code.
        type(login, R.id.user_name, PHONE);
        click(login, R.id.user_password_find);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A confirmation dialog shows the phone before any code is sent.
        assertEquals(string(R.string.tip_find_pass, PHONE), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("该手机号未注册", toast());
        // No screen is started for an unregistered phone.
        assertNull(next(login));

        // An account now exists for the phone, so the same steps send a code.
        account("", "abc123");
        click(login, R.id.user_password_find);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("验证码已发送", toast());
        UserForgetPassActivity forget = start(UserForgetPassActivity.class, next(login));
        assertEquals(PHONE, text(forget, R.id.phone));
        // lastCode gives the most recent code sent to the phone.
        type(forget, R.id.user_ver, store().lastCode(PHONE));
        type(forget, R.id.user_new_pass, "new123");
        type(forget, R.id.user_confirm_pass, "new123");
        click(forget, R.id.submit);
        assertEquals(string(R.string.user_chane_pass_success1), toast());
        assertTrue(forget.isFinishing());
        assertEquals(AesUtils.encrypt("new123"), password());
    }

    @Test
    public void changePasswordLogsOutUntilTheNewOneIsUsed() throws Exception {
        account("", "abc123");
        LoginActivity first = start(LoginActivity.class);
        type(first, R.id.user_name, PHONE);
        type(first, R.id.user_pass, "abc123");
        // Auto-login is ticked here so the test can show that a password change turns it off.
        click(first, R.id.user_auto_login);
        click(first, R.id.submit);
        String oldSession = AppContext.session;

        UserCenterActivity centre = userCentre().get();
        click(centre, R.id.user_change_pass);
        UpdatePassActivity change = open(UpdatePassActivity.class, next(centre)).get();
        type(change, R.id.user_old_pass, "abc123");
        type(change, R.id.user_new_pass, "new123");
        type(change, R.id.user_config_pass, "abc123");
        click(change, R.id.submit);
        // The new password and its confirmation differ, which is reported before the old password
        // is checked.
        assertEquals(string(R.string.user_pass_not_same), toast());
        type(change, R.id.user_old_pass, "wrong1");
        type(change, R.id.user_config_pass, "new123");
        click(change, R.id.submit);
        assertEquals("原密码错误", toast());
        // A wrong old password is refused and the stored password stays as it was.
        assertEquals(AesUtils.encrypt("abc123"), password());

        type(change, R.id.user_old_pass, "abc123");
        click(change, R.id.submit);
        assertEquals(string(R.string.user_change_pass_success), toast());
        assertTrue(change.isFinishing());
        assertEquals(AesUtils.encrypt("new123"), password());
        assertFalse(AppContext.isLogin);
        // A successful change logs the user out and removes the old session from store().sessions.
        assertFalse(store().sessions.containsKey(oldSession));

        // No auto-login with the forgotten password: the user logs in with the new one.
        LoginActivity login = start(LoginActivity.class);
        assertFalse(AppContext.isLogin);
        // Auto-login stays off, so the user has to type the new password.
        assertFalse(login.autoLoginCheck.isChecked());
        type(login, R.id.user_pass, "new123");
        click(login, R.id.submit);
        assertTrue(AppContext.isLogin);
    }

    @Test
    public void viewAndUpdateUserInfoAndTheCardSample() throws Exception {
        // With this flag on the user centre shows the card sign; the @After step turns it off
        // again.
        UserCenterActivity.treateSignVisible = true;
        login(PHONE, "abc123");
        // The account record is edited after login, so the user centre and the info screen must
        // read it from the account.
        store().accounts.get(PHONE).put("name", "张三").put("id_card", "110101199003074565");
        ActivityController<UserCenterActivity> centreScreen = userCentre();
        UserCenterActivity centre = centreScreen.get();
        assertEquals(string(R.string.user_info_ok), text(centre, R.id.user_center_name));
        click(centre, R.id.user_center_name);
        UpdateUserInfoActivity info = open(UpdateUserInfoActivity.class, next(centre)).get();
        assertEquals("张三", text(info, R.id.user_update_name));
        assertEquals(PHONE, text(info, R.id.user_update_phone));

        click(info, R.id.trcard_case);
        Intent sample = next(info);
        assertEquals(TreateCardCaseActivity.class.getName(), sample.getComponent().getClassName());
        // The card sample screen opens from the info screen with its own title.
        assertEquals(string(R.string.treate_card_case), text(start(TreateCardCaseActivity.class, sample), R.id.header_title));

        type(info, R.id.user_update_name, "李四");
        type(info, R.id.user_update_treate, "K0001");
        // This id card is refused; the one typed next differs only in its last digit and is
        // accepted.
        type(info, R.id.user_update_idcard, "110101199003071230");
        click(info, R.id.submit);
        assertEquals(string(R.string.valid_idcard), toast());
        type(info, R.id.user_update_idcard, "110101199003071233");
        // The first sex option is saved as "2", replacing the "1" the account had.
        click(info, R.id.user_update_sex_1);
        click(info, R.id.submit);
        assertEquals(string(R.string.update_success), toast());
        assertTrue(info.isFinishing());
        JSONObject saved = store().accounts.get(PHONE);
        assertEquals("李四", saved.getString("name"));
        assertEquals("110101199003071233", saved.getString("id_card"));
        assertEquals("2", saved.getString("sex"));
        assertEquals("", saved.getString("address"));
        // Pausing and resuming the centre makes it show the new name, so it refreshes the user on
        // resume.
        centreScreen.pause().resume();
        assertEquals("李四", text(centre, R.id.user_center_name));
    }

    @Test
    public void userCentreEntriesNeedLoginAndLogOut() throws Exception {
        UserCenterActivity centre = userCentre().get();
        // Logged out, the centre shows the login button and hides the logout button.
        assertTrue(shown(centre, R.id.user_center_login));
        assertFalse(shown(centre, R.id.submit));
        click(centre, R.id.user_change_user_info);
        // A logged-out tap on an entry starts the login screen and not the entry.
        assertEquals(LoginActivity.class.getName(), next(centre).getComponent().getClassName());

        login(PHONE, "abc123");
        centre = userCentre().get();
        assertFalse(shown(centre, R.id.user_center_login));
        Object[][] entries = { { R.id.user_change_user_info, UpdateUserInfoActivity.class },
                { R.id.user_change_pass, UpdatePassActivity.class }, { R.id.treate_card_manager, TreateCardManagerActivity.class },
                { R.id.user_book_history, UserRegisterHistoryActivity.class } };
        for (Object[] entry : entries) {
            // Logged in, each entry starts its own screen.
            click(centre, (Integer) entry[0]);
            assertEquals(((Class) entry[1]).getName(), next(centre).getComponent().getClassName());
        }
        click(centre, R.id.submit);
        // Logout clears the login state and the session, turns auto-login off and closes the
        // centre.
        assertFalse(AppContext.isLogin);
        assertNull(AppContext.session);
        assertEquals("0", AppConfig.getString("auto_login"));
        assertTrue(centre.isFinishing());
    }

    @Test
    public void aLoginOnlyCallWithoutSessionSendsTheUserHome() {
        start(UpdateUserInfoActivity.class);
        // Starting a screen that needs a login with no session sends the user home with
        // token_error set.
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName(RuntimeEnvironment.getApplication(), HomeActivity.class), home.getComponent());
        assertTrue(home.getBooleanExtra("token_error", false));
    }
}
