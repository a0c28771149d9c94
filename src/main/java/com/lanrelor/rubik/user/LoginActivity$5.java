package com.lanrelor.rubik.user;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.pelvofen.valid.ValidUtils;

import zj.health.patient.utils.Toaster;

class LoginActivity$5 implements View.OnClickListener {
    final LoginActivity activity;

    LoginActivity$5(LoginActivity activity) {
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
