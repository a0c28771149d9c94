/*
 * Runs the phone-and-password login screen. onCreate binds the views and restores the remembered
 * name and password from AppConfig, and it logs in at once when the auto-login flag is set and
 * both values pass validation. login() sends a LoginTask whose result reaches saveLogin through
 * onLoadFinish; saveLogin writes the remember flag, the auto-login flag and the encrypted password
 * back to AppConfig, then finishes. The small static listener classes keep a reference to the
 * activity and read its view fields directly, so onCreate must bind those fields before any
 * listener fires.
 */
package com.lanrelor.rubik.user;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.github.frankiesardo.icepick.bundle.Bundles;
import com.lanrelor.resource.AppConfig;
import com.lanrelor.rubik.user.model.UserModel;
import com.lanrelor.rubik.user.task.ForgetPassTask;
import com.lanrelor.rubik.user.task.LoginTask;
import com.pelvofen.utils.AesUtils;
import com.pelvofen.valid.ValidUtils;

import butterknife.ButterKnife;
import zj.health.patient.activitys.base.BaseLoadingActivity;
import zj.health.patient.ui.TextWatcherAdapter;
import zj.health.patient.utils.Toaster;

public class LoginActivity extends BaseLoadingActivity implements DialogInterface.OnClickListener {
    /**
     * AutoLoginClick and RememberClick keep these two boxes in step on each click, so a checked
     * auto-login box implies a checked remember box.
     */
    CheckBox autoLoginCheck;
    EditText nameInput;
    EditText passwordInput;
    CheckBox rememberCheck;
    Button submitButton;
    TextView titleView;

    /**
     * Nonzero when the caller passed a nonzero "from" extra; saveLogin then returns result code
     * 1002 instead of possibly opening the user center.
     */
    int source;

    private LoginTask loginTask;

    /**
     * One watcher instance is shared by both input fields, so an edit to either field re-evaluates
     * the submit button.
     */
    private TextWatcher watcher;
    /**
     * InputWatcher only touches submitButton when text changes, and that can happen only after
     * onCreate has bound the button and attached the watcher.
     */
    public LoginActivity() {
        this.watcher = new InputWatcher(this);
    }

    /**
     * Casts the loaded result to UserModel and hands it to saveLogin as the logged-in user.
     */
    @Override
    public final void onLoadFinish(Object o) {
        this.saveLogin((UserModel) o);
    }

    /**
     * Views are bound first because every listener and the AppConfig restore below write to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_user_login);
        this.submitButton = ButterKnife.findById(this, R.id.submit);
        this.titleView = ButterKnife.findById(this, R.id.header_title);
        this.passwordInput = ButterKnife.findById(this, R.id.user_pass);
        this.nameInput = ButterKnife.findById(this, R.id.user_name);
        this.autoLoginCheck = ButterKnife.findById(this, R.id.user_auto_login);
        this.rememberCheck = ButterKnife.findById(this, R.id.user_rember_psw);
        this.findViewById(R.id.header_left_small).setOnClickListener(new BackClick(this));
        this.submitButton.setOnClickListener(new SubmitClick(this));
        this.findViewById(R.id.user_register).setOnClickListener(new RegisterClick(this));
        this.findViewById(R.id.user_password_find).setOnClickListener(new FindPasswordClick(this));
        this.findViewById(R.id.user_auto_login).setOnClickListener(new AutoLoginClick(this));
        this.findViewById(R.id.user_rember_psw).setOnClickListener(new RememberClick(this));
        this.titleView.setText(R.string.user_login_title);
        // A fresh start reads "from" from the intent, defaulting to 0. A recreated activity gets
        // source back from the saved bundle instead.
        if (savedInstanceState == null) {
            this.source = this.getIntent().getIntExtra("from", 0);
        } else {
            Bundles.restoreInstanceState(this, savedInstanceState);
        }

        // The watcher is attached before the stored name and password are filled in, so those
        // setText calls already enable or disable submit.
        this.nameInput.addTextChangedListener(watcher);
        this.passwordInput.addTextChangedListener(watcher);


        //记住密码和自动登录
        AppConfig.getInstance(this);
        // Flags are stored as strings and only the exact value "1" counts as set. Any other value
        // falls to the last branch, which unchecks both boxes.
        final String rememberPassword = AppConfig.getString("re_pass");
        final String userName = AppConfig.getString("user_name");
        final String autoLogin = AppConfig.getString("auto_login");
        this.nameInput.setText(userName);
        Log.e("","<<<<<<<AUTO_LOGIN : " + autoLogin);
        // Auto login implies remember, so both boxes are checked. The password is decrypted with
        // the user name, matching the two-argument encrypt in saveLogin. login runs only if the
        // pair passes the same phone and password checks that SubmitClick uses.
        if ("1".equals(autoLogin)) {
            this.autoLoginCheck.setChecked(true);
            this.rememberCheck.setChecked(true);
            final String password = AesUtils.decrypt(userName, AppConfig.getString("pass_word"));
            this.passwordInput.setText(password);
            if (ValidUtils.isPhone(this.nameInput.getText().toString()) && ValidUtils.isPassword(this.passwordInput.getText().toString())) {
                this.login();
            }
        } else if ("1".equals(rememberPassword)) {
            this.autoLoginCheck.setChecked(false);
            this.rememberCheck.setChecked(true);
            final String password = AesUtils.decrypt(userName, AppConfig.getString("pass_word"));
            this.passwordInput.setText(password);
        } else {
            this.autoLoginCheck.setChecked(false);
            this.rememberCheck.setChecked(false);
        }
    }

    /**
     * Writes the fields that Bundles.restoreInstanceState reads back in onCreate.
     */
    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundles.saveInstanceState(this, outState);
    }

    /**
     * Called when the activity is reused with a new intent. The "phone" extra replaces the name,
     * and the password is emptied, which disables submit through the watcher until a new password
     * is typed.
     */
    @Override
    protected void onNewIntent(final Intent newIntent) {
        super.onNewIntent(newIntent);
        this.nameInput.setText(newIntent.getStringExtra("phone"));
        this.passwordInput.setText(null);
    }

    //登陆功能
    final void login() {
        // A new LoginTask is built on each call. The password goes through the one-argument
        // encrypt, "type" is always "1", and the answer arrives later in onLoadFinish.
        this.loginTask = new LoginTask(this, this);
        final String name = this.nameInput.getText().toString();
        final String password = this.passwordInput.getText().toString();
        this.loginTask.httpRequest.add("login_name", name);
        this.loginTask.httpRequest.add("password", AesUtils.encrypt(password));
        this.loginTask.httpRequest.add("type", "1");
        this.loginTask.httpRequest.request();
    }

    // true when both the name and the password have been entered
    static boolean isInputComplete(LoginActivity activity) {
        return !TextUtils.isEmpty(activity.nameInput.getText()) && !TextUtils.isEmpty(activity.passwordInput.getText());
    }

    //保存登陆信息
    public final void saveLogin(final UserModel userModel) {
        // Each login rewrites all four keys. With auto login checked, re_pass and auto_login both
        // become "1" and the password is stored encrypted with the name. With only remember
        // checked, they become "1" and "0" and the password is stored. With neither, both become
        // "0" and the stored password is cleared.
        final AppConfig config = AppConfig.getInstance(this);
        final String name = this.nameInput.getText().toString();
        config.userName = name;
        config.putString("user_name", name);
        if (this.autoLoginCheck.isChecked()) {
            config.putString("re_pass", "1");
            config.putString("auto_login", "1");
            config.putString("pass_word", AesUtils.encrypt(name, this.passwordInput.getText().toString()));
        } else if (this.rememberCheck.isChecked()) {
            config.putString("re_pass", "1");
            config.putString("auto_login", "0");
            config.putString("pass_word", AesUtils.encrypt(name, this.passwordInput.getText().toString()));
        } else {
            config.putString("re_pass", "0");
            config.putString("auto_login", "0");
            config.putString("pass_word", "");
        }
        // After the user model is saved, a caller that set "from" gets result 1002. Otherwise the
        // user center opens only when UserCenterActivity.showCenterAfterLogin is set. The screen
        // finishes in every case.
        userModel.save(this);
        if (this.source != 0) {
            super.setResult(1002);
        } else if (UserCenterActivity.showCenterAfterLogin) {
            this.startActivity(new Intent(this, UserCenterActivity.class));
        }
        this.finish();
    }

    /**
     * Listener for the forgot-password confirmation built in FindPasswordClick. Only the positive
     * button sends the ForgetPassTask, using the current name field as the phone.
     */
    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        if (DialogInterface.BUTTON_POSITIVE == which) {
            final ForgetPassTask forgetPassTask = new ForgetPassTask(this, this);
            final String phone = this.nameInput.getText().toString();
            forgetPassTask.httpRequest.add("phone", phone);
            forgetPassTask.httpRequest.request();
        }
    }

    /**
     * Watches the name and password fields: submit is enabled only while both hold text.
     */
    static class InputWatcher extends TextWatcherAdapter {
        final LoginActivity activity;

        InputWatcher(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every edit to either field. isInputComplete only checks for non-empty
            // text, and format checks wait for SubmitClick.
            this.activity.submitButton.setEnabled(LoginActivity.isInputComplete(this.activity));
        }
    }

    /**
     * The header's back button leaves the login screen.
     */
    static class BackClick implements View.OnClickListener {
        final LoginActivity activity;

        BackClick(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            this.activity.finish();
        }
    }

    /**
     * Submit: the name must be a phone number and the password well formed, else the matching tip is
     * shown; then the login request is sent.
     */
    static class SubmitClick implements View.OnClickListener {
        final LoginActivity activity;

        SubmitClick(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // Checks run in order and stop at the first failure, so only one tip shows per tap.
            if (!ValidUtils.isPhone(this.activity.nameInput.getText().toString())) {
                Toaster.show(this.activity, R.string.valid_phone);
            } else if (!ValidUtils.isPassword(this.activity.passwordInput.getText().toString())) {
                Toaster.show(this.activity, R.string.valid_pass);
            } else {
                this.activity.login();
            }
        }
    }

    /**
     * The register link opens the registration screen (no action, so it registers).
     */
    static class RegisterClick implements View.OnClickListener {
        final LoginActivity activity;

        RegisterClick(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            this.activity.startActivity(new Intent(this.activity, UserRegisterActivity.class));
        }
    }

    /**
     * When UserCenterActivity.forgetPasswordByRegister is set, password recovery goes to the
     * registration screen with action "forget_pswd". Otherwise the typed phone is checked and a
     * confirmation dialog opens, with the activity as its OK listener, so the activity's onClick
     * sends the request.
     */
    static class FindPasswordClick implements View.OnClickListener {
        final LoginActivity activity;

        FindPasswordClick(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            if (UserCenterActivity.forgetPasswordByRegister) {
                final Intent intent = new Intent(this.activity, UserRegisterActivity.class);
                intent.setAction("forget_pswd");
                this.activity.startActivity(intent);
            } else if (TextUtils.isEmpty(this.activity.nameInput.getText().toString())) {
                Toaster.show(this.activity, R.string.tip_empty_phone);
            } else if (!ValidUtils.isPhone(this.activity.nameInput.getText().toString())) {
                Toaster.show(this.activity, R.string.valid_phone);
            } else {
                // The login screen sends the code on OK (ForgetPassTask), then the reset screen opens.
                new AlertDialog.Builder(this.activity).setTitle(R.string.tip)
                        .setMessage(this.activity.getString(R.string.tip_find_pass, this.activity.nameInput.getText()))
                        .setPositiveButton(R.string.tip_ok, this.activity).setNegativeButton(R.string.tip_cancel, null).show();
            }
        }
    }

    /**
     * Auto login keeps the password too (see saveLogin), so checking it also checks remember.
     */
    static class AutoLoginClick implements View.OnClickListener {
        final LoginActivity activity;

        AutoLoginClick(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // Only the checking direction is handled; unchecking auto login leaves remember as it
            // is.
            if (this.activity.autoLoginCheck.isChecked()) {
                this.activity.rememberCheck.setChecked(true);
            }
        }
    }

    /**
     * Auto login needs the remembered password, so unchecking remember also unchecks auto login.
     */
    static class RememberClick implements View.OnClickListener {
        final LoginActivity activity;

        RememberClick(LoginActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // Checking remember leaves auto login unchanged.
            if (!this.activity.rememberCheck.isChecked()) {
                this.activity.autoLoginCheck.setChecked(false);
            }
        }
    }
}
