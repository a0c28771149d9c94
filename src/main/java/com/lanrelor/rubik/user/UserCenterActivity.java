/*
 * Shows the user center: a login button or the user's name depending on the login state, plus
 * entries for profile, password, booking history, card management and health records. Public
 * static flags turn features on. This class reads the card manager, health records and booking
 * history flags, and UpdateUserInfoActivity reads treateSignVisible. Most entries go through
 * checkLoggedIn, which sends a logged-out user to LoginActivity instead of opening the target.
 * Logout clears AppContext's login state.
 */
package com.lanrelor.rubik.user;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrelor.resource.AppConfig;
import com.lanrelor.resource.AppContext;
import com.pelvofen.utils.ActivityUtils;
import com.pelvofen.utils.ViewUtils;

import butterknife.ButterKnife;
import zj.health.patient.activitys.base.BaseActivity;

public class UserCenterActivity extends BaseActivity implements View.OnClickListener {

    public static boolean showCenterAfterLogin = false;
    public static boolean useAlternateLogin = false;
    public static boolean forgetPasswordByRegister = false;
    public static boolean showDoctorCode = false;

    /**
     * Read by UpdateUserInfoActivity to show and require the treatment card field.
     */
    public static boolean treateSignVisible = false;
    public static boolean bookHistoryEnabled = true;
    public static boolean treateCardManagerEnabled = true;
    public static boolean unusedFlagE = false;
    public static boolean unusedFlagF = false;
    public static boolean healthRecordsEnabled = false;

    public static boolean loggedIn = true;
    ImageButton backButton;
    Button loginButton;
    TextView nameView;
    private AppConfig config;
    Button logoutButton;
    TextView bookHistoryView;
    TextView treateCardManagerView;
    TextView healthRecordsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_user_center);
        backButton = ButterKnife.findById(this, R.id.header_left_small);
        backButton.setOnClickListener(this);

        loginButton = ButterKnife.findById(this, R.id.user_center_login);
        loginButton.setOnClickListener(this);
        nameView = ButterKnife.findById(this, R.id.user_center_name);
        nameView.setOnClickListener(this);

        findViewById(R.id.user_change_pass).setOnClickListener(this);
        findViewById(R.id.user_change_user_info).setOnClickListener(this);
        logoutButton = ButterKnife.findById(this, R.id.submit);
        logoutButton.setOnClickListener(this);
        bookHistoryView=ButterKnife.findById(this, R.id.user_book_history);
        bookHistoryView.setOnClickListener(this);
        treateCardManagerView = ButterKnife.findById(this, R.id.treate_card_manager);
        treateCardManagerView.setOnClickListener(this);
        healthRecordsView = ButterKnife.findById(this, R.id.user_health_records);
        healthRecordsView.setOnClickListener(this);

        // Both views are only switched to VISIBLE; with the flag false they keep their layout
        // visibility.
        if(treateCardManagerEnabled) {
            treateCardManagerView.setVisibility(View.VISIBLE);
        }
        if(healthRecordsEnabled) {
            healthRecordsView.setVisibility(View.VISIBLE);
        }

        config = AppConfig.getInstance(this);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the app's home activity class instead of just finishing.
        ActivityUtils.backToActivity(this, ((AppContext) getApplication()).getHomeActivityClass());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Visibility is recomputed on each resume, so logging in or out on another screen shows on
        // return. The login button gets the opposite condition of the name and logout views.
        ViewUtils.setGone(loginButton, AppContext.isLogin);
        ViewUtils.setGone(nameView, !AppContext.isLogin);
        ViewUtils.setGone(logoutButton, !AppContext.isLogin);
        if (AppContext.isLogin) {
            // "real_name" is the encrypted value stored by UpdateUserInfoActivity; when it is
            // empty, a fixed placeholder string is shown.
            String name = config.getDecryptedString("real_name");
            if (TextUtils.isEmpty(name)) {
                nameView.setText(R.string.user_info_ok);
            } else {
                nameView.setText(name);
            }
        }
    }

    /**
     * Starts LoginActivity when logged out and returns the state read before that, so callers skip
     * their own navigation on false.
     */
    private boolean checkLoggedIn() {
        boolean isLogin = AppContext.isLogin;
        if (!isLogin) {
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
        }
        return isLogin;
    }

    private void openUpdateUserInfo() {
        if (checkLoggedIn()) {
            Intent intent = new Intent(this, UpdateUserInfoActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        if (id == R.id.user_center_login) {
            checkLoggedIn();
        } else if (id == R.id.user_center_name) {
            openUpdateUserInfo();
        } else if (id == R.id.submit) {
            // Logout clears the login flag and the session and stores "0" under "auto_login"
            // before closing.
            AppContext.isLogin = false;
            AppContext.session = null;
            config.putString("auto_login", "0");
            finish();
        } else if (id == R.id.user_change_user_info) {
            openUpdateUserInfo();
        } else if (id == R.id.user_change_pass) {
            if (checkLoggedIn()) {
                Intent intent = new Intent(this, UpdatePassActivity.class);
                startActivity(intent);
            }
        } else if (id == R.id.treate_card_manager) {
            // A click is ignored when the flag is false, although the row is only made visible
            // when the flag is true.
            if(checkLoggedIn() && treateCardManagerEnabled) {
                Intent intent = new Intent(this, TreateCardManagerActivity.class);
                startActivity(intent);
            }
        } else if(id == R.id.user_health_records) {
            if(checkLoggedIn() && healthRecordsEnabled) {
                Intent i = new Intent();
                // The target is named by a class-name string, so it is resolved only when the
                // intent is started.
                i.setComponent(new ComponentName(UserCenterActivity.this, "com.lanrelor.rubik.healthrecords.activity.HealthRecordsMainActivity"));
                startActivity(i);
            }
        } else if (id == R.id.header_left_small) {
            finish();
        }else if (id == R.id.user_book_history) {
            // When the feature is disabled, a toast shows without any login check. When it is
            // enabled, login is checked first and then the activity named by
            // AppConfig.registerHistoryActivityName opens.
            if(!bookHistoryEnabled) {
                Toast.makeText(this, R.string.function_tip, Toast.LENGTH_SHORT).show();
            } else {
                if (checkLoggedIn()) {
                    Intent i = new Intent();
                    i.setComponent(new ComponentName(UserCenterActivity.this, AppConfig.registerHistoryActivityName));
                    startActivity(i);
                }
            }
        }
    }
}
