package com.lanrelor.rubik.user;

import android.text.Editable;

import zj.health.patient.ui.TextWatcherAdapter;

/**
 * Watches the name and password fields: submit is enabled only while both hold text.
 */
class LoginActivity$1 extends TextWatcherAdapter {
    final LoginActivity activity;

    LoginActivity$1(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        this.activity.submitButton.setEnabled(LoginActivity.isInputComplete(this.activity));
    }
}
