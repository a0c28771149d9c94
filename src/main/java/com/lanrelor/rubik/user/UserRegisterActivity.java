/*
 * Runs the registration form; when the intent action is "forget_pswd", the same form resets a
 * password instead. A code request checks the trimmed phone, calls PhoneValidTask and starts a
 * sixty-second TimeCount that shares codeCounting with updateCodeButton. Submit checks phone,
 * password and confirmation, then sends either ResetPassTask or a UserRegisterTask request. A
 * TextWatcherFactory ties the four text fields to the submit button, and while resumed the screen
 * is registered on the bus so a RegisterSuccessEvent sends the user to login and closes it.
 */
package com.lanrelor.rubik.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.squareup.otto.Subscribe;
import com.lanrelor.rubik.user.event.RegisterSuccessEvent;
import com.lanrelor.rubik.user.task.PhoneValidTask;
import com.lanrelor.rubik.user.task.ResetPassTask;
import com.lanrelor.rubik.user.task.UserRegisterTask;
import com.pelvofen.utils.ActivityUtils;
import com.pelvofen.utils.AesUtils;
import com.pelvofen.valid.ValidUtils;

import butterknife.ButterKnife;
import zj.health.patient.BusProvider;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseLoadingActivity;
import zj.health.patient.ui.TextWatcherAdapter;
import zj.health.patient.utils.TextWatcherFactory;
import zj.health.patient.utils.Toaster;

public class UserRegisterActivity extends BaseLoadingActivity {

	LinearLayout doctorArea;
	EditText phoneEdit;
	EditText verCodeEdit;
	EditText passEdit;
	EditText confirmPassEdit;
	EditText doctorCodeEdit;
	Button getCodeButton;
	Button submitButton;
	private TextWatcherFactory watcherFactory;
	String nextTimesFormat;

	@Override
	public final void onLoadFinish(Object data) {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_user_register);
		// action is null when the starting intent has none, which takes the registration path
		// below.
		action = getIntent().getAction();

		doctorArea = ButterKnife.findById(this, R.id.area_doc_code);
		doctorCodeEdit = ButterKnife.findById(this, R.id.user_doctor_code);
		// The same static flag decides below whether the doctor code is sent, so the visible field
		// and the request stay in step.
		if (UserCenterActivity.showDoctorCode) {
			doctorArea.setVisibility(View.VISIBLE);
		}

		getCodeButton = ButterKnife.findById(this, R.id.user_config_num);
		phoneEdit = ButterKnife.findById(this, R.id.user_phone);
		passEdit = ButterKnife.findById(this, R.id.user_pass);
		verCodeEdit = ButterKnife.findById(this, R.id.user_ver);
		confirmPassEdit = ButterKnife.findById(this, R.id.user_config_pass);
		submitButton = ButterKnife.findById(this, R.id.submit);

		// the "forget_pswd" action reuses this screen for resetting the password
		HeaderView headerView = new HeaderView(this);
		if ("forget_pswd".equals(action)) {
			headerView.setTitleResId(R.string.user_forget_pass);
			submitButton.setText(R.string.submit);
		} else {

			headerView.setTitleResId(R.string.user_register_title);
		}

		submitButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Here the phone is checked and sent untrimmed, unlike in the code button's
				// handler.
				if (!ValidUtils.isPhone(phoneEdit.getText().toString())) {
					Toaster.show(UserRegisterActivity.this, R.string.valid_phone);
				} else if (!ValidUtils.isPassword(passEdit.getText().toString())) {
					Toaster.show(UserRegisterActivity.this, R.string.valid_pass);
				} else if (!ValidUtils.isSame(passEdit.getText().toString(), confirmPassEdit.getText().toString())) {
					Toaster.show(UserRegisterActivity.this, R.string.valid_pass_same);
				} else {
					if ("forget_pswd".equals(action)) {
						new ResetPassTask(UserRegisterActivity.this, UserRegisterActivity.this).addParams(
								phoneEdit.getText().toString(), verCodeEdit.getText().toString(),
								passEdit.getText().toString()).httpRequest.request();
					} else {
						UserRegisterTask task = new UserRegisterTask(UserRegisterActivity.this, UserRegisterActivity.this);
						task.httpRequest.add("phone", phoneEdit.getText().toString());
						// Only the password is AES-encrypted; phone and code are sent as typed,
						// and type is fixed at "1".
						task.httpRequest.add("password", AesUtils.encrypt(passEdit.getText().toString()));
						task.httpRequest.add("valid", verCodeEdit.getText().toString());
						task.httpRequest.add("type", "1");
						if (UserCenterActivity.showDoctorCode) {
							task.httpRequest.add("doctor", doctorCodeEdit.getText().toString());
						}
						task.httpRequest.request();
					}

				}
			}
		});

		getCodeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!ValidUtils.isPhone(phoneEdit.getText().toString().trim())) {
					Toaster.show(UserRegisterActivity.this, R.string.valid_phone);
				} else {
					new PhoneValidTask(UserRegisterActivity.this, UserRegisterActivity.this).addParams(phoneEdit.getText().toString().trim(), "1").httpRequest.request();
					// Sixty seconds in one-second steps; ticks keep codeCounting true so
					// updateCodeButton leaves the button disabled.
					timeCount = new TimeCount(60000, 1000);
					timeCount.start();
				}
			}
		});

		// Built here because onResume calls refresh on it, and onCreate always runs before the
		// first onResume.
		watcherFactory = new TextWatcherFactory();
		nextTimesFormat = getString(R.string.user_next_times);

		watcherFactory.add(phoneEdit).add(verCodeEdit).add(passEdit).add(confirmPassEdit);
		// The factory drives only the submit button; the code button is kept by phoneWatcher and
		// updateCodeButton.
		watcherFactory.targetButton = submitButton;
		phoneEdit.addTextChangedListener(phoneWatcher);
	}

	final void updateCodeButton() {
		// For example, with text in the phone field and no countdown running, the button is
		// enabled; during a countdown it stays disabled whatever the field holds.
		getCodeButton.setEnabled(!codeCounting && !TextUtils.isEmpty(phoneEdit.getText()));
	}

	/** Counts down until a new verification code may be requested. */
	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			getCodeButton.setEnabled(true);
			getCodeButton.setText(R.string.user_fetch_ver);
			codeCounting = false;
		}

		@Override
		public void onTick(long millisUntilFinished) {
			getCodeButton.setEnabled(false);
			codeCounting = true;
			// With 42,700 ms left, the integer division gives 42 for the label.
			getCodeButton.setText(String.format(nextTimesFormat, String.valueOf(millisUntilFinished / 1000)));
		}
	}

	TimeCount timeCount;

	boolean codeCounting = false;

	@Override
	protected void onDestroy() {
		// timeCount is null until a code has been requested; cancelling stops ticks from changing
		// the button after the screen is destroyed.
		if (timeCount != null) {
			timeCount.cancel();
		}
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registered only between onResume and onPause, so Otto delivers a RegisterSuccessEvent
		// here only while the screen is in front.
		BusProvider.getInstance().register(this);
		// Recomputes the submit state from the current field text and the code button from the
		// text and codeCounting on each return to the screen.
		watcherFactory.refresh();
		updateCodeButton();
	}

	@Override
	protected void onPause() {
		super.onPause();
		BusProvider.getInstance().unregister(this);
	}

	@Subscribe
	public void success(RegisterSuccessEvent registerSuccessEvent) {
		// After success the user goes to login with the "jflineIntent" action extra and the new
		// phone, and this screen closes.
		ActivityUtils.startActivity(this, LoginActivity.class, new Intent().putExtra("action", "jflineIntent").putExtra("phone", phoneEdit.getText().toString()));
		finish();
	}

	/**
	 * Compared constant-first with "forget_pswd", so a null action does not throw.
	 */
	String action;

	private TextWatcher phoneWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            updateCodeButton();
        }
    };
}
