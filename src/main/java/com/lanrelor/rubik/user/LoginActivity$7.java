package com.lanrelor.rubik.user;

import android.view.View;

/**
 * Auto login needs the remembered password, so unchecking remember also unchecks auto login.
 */
class LoginActivity$7 implements View.OnClickListener {
    final LoginActivity activity;

    LoginActivity$7(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!this.activity.rememberCheck.isChecked()) {
            this.activity.autoLoginCheck.setChecked(false);
        }
    }
}
