package com.lanrelor.rubik.user;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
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

public class LoginActivity extends BaseLoadingActivity implements DialogInterface.OnClickListener {
    CheckBox autoLoginCheck;
    EditText nameInput;
    EditText passwordInput;
    CheckBox rememberCheck;
    Button submitButton;
    TextView titleView;

    int source;

    private LoginTask loginTask;

    private TextWatcher watcher;
    public LoginActivity() {
        this.watcher = new LoginActivity$1(this);
    }

    @Override
    public final void onLoadFinish(Object o) {
        this.saveLogin((UserModel) o);
    }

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
        this.findViewById(R.id.header_left_small).setOnClickListener(new LoginActivity$2(this));
        this.submitButton.setOnClickListener(new LoginActivity$3(this));
        this.findViewById(R.id.user_register).setOnClickListener(new LoginActivity$4(this));
        this.findViewById(R.id.user_password_find).setOnClickListener(new LoginActivity$5(this));
        this.findViewById(R.id.user_auto_login).setOnClickListener(new LoginActivity$6(this));
        this.findViewById(R.id.user_rember_psw).setOnClickListener(new LoginActivity$7(this));
        this.titleView.setText(R.string.user_login_title);
        if (savedInstanceState == null) {
            this.source = this.getIntent().getIntExtra("from", 0);
        } else {
            Bundles.restoreInstanceState(this, savedInstanceState);
        }

        this.nameInput.addTextChangedListener(watcher);
        this.passwordInput.addTextChangedListener(watcher);


        //记住密码和自动登录
        AppConfig.getInstance(this);
        final String reP = AppConfig.getString("re_pass");
        final String userName = AppConfig.getString("user_name");
        final String autoLogin = AppConfig.getString("auto_login");
        this.nameInput.setText(userName);
        Log.e("","<<<<<<<AUTO_LOGIN : " + autoLogin);
        if ("1".equals(autoLogin)) {
            this.autoLoginCheck.setChecked(true);
            this.rememberCheck.setChecked(true);
            final String password = AesUtils.decrypt(userName, AppConfig.getString("pass_word"));
            this.passwordInput.setText(password);
            if (ValidUtils.isPhone(this.nameInput.getText().toString()) && ValidUtils.isPassword(this.passwordInput.getText().toString())) {
                this.login();
            }
        } else if ("1".equals(reP)) {
            this.autoLoginCheck.setChecked(false);
            this.rememberCheck.setChecked(true);
            final String password2 = AesUtils.decrypt(userName, AppConfig.getString("pass_word"));
            this.passwordInput.setText(password2);
        } else {
            this.autoLoginCheck.setChecked(false);
            this.rememberCheck.setChecked(false);
        }
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundles.saveInstanceState(this, outState);
    }

    @Override
    protected void onNewIntent(final Intent newIntent) {
        super.onNewIntent(newIntent);
        this.nameInput.setText(newIntent.getStringExtra("phone"));
        this.passwordInput.setText(null);
    }

    //登陆功能
    final void login() {
        this.loginTask = new LoginTask(this, this);
        final LoginTask task = this.loginTask;
        final String name = this.nameInput.getText().toString();
        final String password = this.passwordInput.getText().toString();
        task.httpRequest.add("login_name", name);
        task.httpRequest.add("password", AesUtils.encrypt(password));
        task.httpRequest.add("type", "1");
        this.loginTask.httpRequest.request();
    }

    // true when both the name and the password have been entered
    static boolean isInputComplete(LoginActivity activity) {
        return !TextUtils.isEmpty(activity.nameInput.getText()) && !TextUtils.isEmpty(activity.passwordInput.getText());
    }

    //保存登陆信息
    public final void saveLogin(final UserModel userModel) {
        final AppConfig instance = AppConfig.getInstance(this);
        final String string = this.nameInput.getText().toString();
        instance.userName = string;
        instance.putString("user_name", string);
        if (this.autoLoginCheck.isChecked()) {
            instance.putString("re_pass", "1");
            instance.putString("auto_login", "1");
            instance.putString("pass_word", AesUtils.encrypt(string, this.passwordInput.getText().toString()));
        } else if (this.rememberCheck.isChecked()) {
            instance.putString("re_pass", "1");
            instance.putString("auto_login", "0");
            instance.putString("pass_word", AesUtils.encrypt(string, this.passwordInput.getText().toString()));
        } else {
            instance.putString("re_pass", "0");
            instance.putString("auto_login", "0");
            instance.putString("pass_word", "");
        }
        userModel.save(this);
        if (this.source != 0) {
            super.setResult(1002);
        } else if (UserCenterActivity.sampleFlag) {
            this.startActivity(new Intent(this, UserCenterActivity.class));
        }
        this.finish();
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        if (-1 == n) {
            final ForgetPassTask forgetPassTask = new ForgetPassTask(this, this);
            final String string = this.nameInput.getText().toString();
            forgetPassTask.httpRequest.add("phone", string);
            forgetPassTask.httpRequest.request();
        }
    }
}
