/*
 * Drives the password-reset form: a checked phone number goes to PhoneValidTask to request a
 * verification code, then the phone, code and new password go to ResetPassTask. Two text watchers
 * enable the code and submit buttons only while the fields they need are filled. A TimeCount
 * shares the codeCounting flag with those watchers, so the code button stays disabled during its
 * sixty-second countdown. onCreate must run first, since it finds the views, attaches the watchers
 * and loads the countdown format, and onDestroy cancels any running timer.
 */
package com.lanrelor.rubik.user;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.lanrelor.rubik.user.task.PhoneValidTask;
import com.lanrelor.rubik.user.task.ResetPassTask;
import com.pelvofen.valid.ValidUtils;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseLoadingActivity;
import zj.health.patient.ui.TextWatcherAdapter;
import zj.health.patient.utils.Toaster;

public class UserForgetPassActivity extends BaseLoadingActivity implements View.OnClickListener {
	EditText phoneEdit;
	EditText newPassEdit;
	EditText verCodeEdit;
	EditText confirmPassEdit;

	Button getCodeButton;
	Button submitButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_user_forget_pass);
		HeaderView headerView = new HeaderView(this);
		headerView.setTitleResId(R.string.user_forget_pass);
		phoneEdit = ButterKnife.findById(this, R.id.phone);
		// The watcher updates both buttons, and the preset phone text is set only after every view
		// is found, so setting that text already computes both button states without touching a
		// null field.
		phoneEdit.addTextChangedListener(phoneWatcher);

		newPassEdit = ButterKnife.findById(this, R.id.user_new_pass);
		newPassEdit.addTextChangedListener(passWatcher);
		verCodeEdit = ButterKnife.findById(this, R.id.user_ver);
		verCodeEdit.addTextChangedListener(passWatcher);
		confirmPassEdit = ButterKnife.findById(this, R.id.user_confirm_pass);
		confirmPassEdit.addTextChangedListener(passWatcher);

		getCodeButton = ButterKnife.findById(this, R.id.user_config_num);
		getCodeButton.setOnClickListener(this);

		submitButton = ButterKnife.findById(this, R.id.submit);
		submitButton.addTextChangedListener(passWatcher);
		submitButton.setOnClickListener(this);
		// The login screen hands on the phone it checked and had a code sent to.
		phoneEdit.setText(getIntent().getStringExtra("phone"));

		// Each tick formats the remaining seconds into this string, so a TimeCount must not start
		// before onCreate has loaded it.
		nextTimesFormat = getString(R.string.user_next_times);
	}

	@Override
	public final void onLoadFinish(Object data) {
	}

	String nextTimesFormat;

	/** Counts down until a new verification code may be requested. */
	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			// The button is re-enabled here whatever the phone field holds; the next phone edit
			// recomputes it from the field text and the cleared flag.
			getCodeButton.setEnabled(true);
			getCodeButton.setText(R.string.user_fetch_ver);
			codeCounting = false;
		}

		@Override
		public void onTick(long millisUntilFinished) {
			getCodeButton.setEnabled(false);
			codeCounting = true;
			// Integer division truncates, so 59,400 ms left shows as 59.
			getCodeButton.setText(String.format(nextTimesFormat, String.valueOf(millisUntilFinished / 1000)));
		}
	}

	private TimeCount timeCount;
	boolean codeCounting = false;

	@Override
	protected void onDestroy() {
		// timeCount stays null until a code has been requested; cancelling stops ticks that would
		// otherwise keep changing this activity's button after it is destroyed.
		if (timeCount != null) {
			timeCount.cancel();
		}
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.user_config_num) {
			if (!ValidUtils.isPhone(phoneEdit.getText().toString().trim())) {
				Toaster.show(UserForgetPassActivity.this, R.string.valid_phone);
			} else {
				// The request carries the trimmed phone and the fixed second parameter "1"; the
				// countdown starts as soon as the request is sent, without waiting for a reply.
				new PhoneValidTask(this, this).addParams(phoneEdit.getText().toString().trim(), "1").httpRequest.request();
				// Sixty seconds in one-second steps; the button stays disabled until it finishes.
				timeCount = new TimeCount(60000, 1000);
				timeCount.start();
			}
		}
		// The phone is trimmed for the check and sent trimmed to the reset task.
		if (id == R.id.submit) {
			if (ValidUtils.isPhone(phoneEdit.getText().toString().trim())) {
				// Both the new and the confirm passwords must pass the password rule and then
				// match; the first failing check, in the order phone, password, mismatch, decides
				// the one toast shown.
				if (ValidUtils.isPassword(newPassEdit.getText().toString()) && ValidUtils.isPassword(confirmPassEdit.getText().toString())) {
					if (ValidUtils.isSame(newPassEdit.getText().toString(), confirmPassEdit.getText().toString())) {
						// The code is sent untrimmed, and ResetPassTask encrypts the password
						// before adding it.
						new ResetPassTask(this, this).addParams(phoneEdit.getText().toString().trim(),
								verCodeEdit.getText().toString(), newPassEdit.getText().toString()).httpRequest.request();
					} else {
						Toaster.show(UserForgetPassActivity.this, R.string.valid_pass_same);
					}
				} else {
					Toaster.show(UserForgetPassActivity.this, R.string.valid_pass);
				}
			} else {
				Toaster.show(UserForgetPassActivity.this, R.string.valid_phone);
			}

		}

	}

	private TextWatcherAdapter phoneWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            // While the countdown runs the button stays disabled.
            getCodeButton.setEnabled(!codeCounting && !TextUtils.isEmpty(phoneEdit.getText()));
            // Submit needs phone, new password and code to be non-empty; the confirm field is
            // checked only on click.
            submitButton.setEnabled(!TextUtils.isEmpty(phoneEdit.getText()) 
            		&& !TextUtils.isEmpty(newPassEdit.getText())
                    && !TextUtils.isEmpty(verCodeEdit.getText()));
        }
    };
    
    /**
     * Shared by the new-password, code and confirm fields, with the same submit rule as
     * phoneWatcher, so every edit leads to the same button state.
     */
    private TextWatcherAdapter passWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            submitButton.setEnabled(!TextUtils.isEmpty(phoneEdit.getText()) 
            		&& !TextUtils.isEmpty(newPassEdit.getText())
                    && !TextUtils.isEmpty(verCodeEdit.getText()));
        }
    };
}
