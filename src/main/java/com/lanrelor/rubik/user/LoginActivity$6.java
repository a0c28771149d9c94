package com.lanrelor.rubik.user;

import android.view.View;

/**
 * Auto login keeps the password too (see saveLogin), so checking it also checks remember.
 */
class LoginActivity$6 implements View.OnClickListener {
    final LoginActivity activity;

    LoginActivity$6(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.autoLoginCheck.isChecked()) {
            this.activity.rememberCheck.setChecked(true);
        }
    }
}
