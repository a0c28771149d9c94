/*
 * Callback and request for registration: callers fill httpRequest's parameters and call request. A
 * successful reply shows the sign-success string, then posts RegisterSuccessEvent on the app bus.
 */
package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.lanrelor.rubik.user.R;
import com.lanrelor.rubik.user.event.RegisterSuccessEvent;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import zj.health.patient.BusProvider;
import zj.health.patient.RequestCallBackAdapter;

/**
 * Registers an account on api "U001001"; on success the register screen moves on to login.
 */
public class UserRegisterTask extends RequestCallBackAdapter {

	public AppHttpRequest httpRequest;

	public UserRegisterTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001001";
	}

	@Override
	public final int getSuccessMessage() {
		return R.string.user_sign_success;
	}

	@Override
	public final void onResult(Object obj) {
		// Replaces the default hand-off to the target. A successful reply always carries a
		// non-null data object that parse returns, so this runs on every success.
		BusProvider.getInstance().post(new RegisterSuccessEvent());
	}
}
