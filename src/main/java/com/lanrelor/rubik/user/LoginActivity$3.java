package com.lanrelor.rubik.user;

import android.view.View;

import com.pelvofen.valid.ValidUtils;

import zj.health.patient.utils.Toaster;

/**
 * Submit: the name must be a phone number and the password well formed, else the matching tip is
 * shown; then the login request is sent.
 */
class LoginActivity$3 implements View.OnClickListener {
    final LoginActivity activity;

    LoginActivity$3(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!ValidUtils.isPhone(this.activity.nameInput.getText().toString())) {
            Toaster.show(this.activity, R.string.valid_phone);
        } else if (!ValidUtils.isPassword(this.activity.passwordInput.getText().toString())) {
            Toaster.show(this.activity, R.string.valid_pass);
        } else {
            this.activity.login();
        }
    }
}
