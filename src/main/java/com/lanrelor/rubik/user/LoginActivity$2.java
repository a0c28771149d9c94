package com.lanrelor.rubik.user;

import android.view.View;

/**
 * The header's back button leaves the login screen.
 */
class LoginActivity$2 implements View.OnClickListener {
    final LoginActivity activity;

    LoginActivity$2(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
