package com.lanrelor.rubik.user;

import android.content.Intent;
import android.view.View;

/**
 * The register link opens the registration screen (no action, so it registers).
 */
class LoginActivity$4 implements View.OnClickListener {
    final LoginActivity activity;

    LoginActivity$4(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, UserRegisterActivity.class));
    }
}
