package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.lanrelor.rubik.user.R;
import com.lanrelor.rubik.user.event.RegisterSuccessEvent;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import zj.health.patient.BusProvider;
import zj.health.patient.RequestCallBackAdapter;

/**
 * Saves the user's info on api "U001008"; on success the user info screen stores it and closes.
 */
public class UpdateUserInfoTask extends RequestCallBackAdapter {

	public AppHttpRequest httpRequest;

	public UpdateUserInfoTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001008";
	}

	@Override
	public final int getSuccessMessage() {
		// Shown on success before the event lets the screen store and close.
		return R.string.update_success;
	}

	@Override
	public final void onResult(Object obj) {
		// The event carries no data; every screen subscribed to it on the bus reacts, not just
		// one.
		BusProvider.getInstance().post(new RegisterSuccessEvent());
	}
}
