/*
 * Sends a password reset to api "U001015" with the phone, the code and the AES-encrypted new
 * password, all added by addParams before request. The reply body is not read, since parse returns
 * null and onResult does nothing.
 */
package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.lanrelor.rubik.user.R;
import com.pelvofen.httpclient.adapter.AppHttpRequest;
import com.pelvofen.utils.AesUtils;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.ui.ListPagerRequestListener;

public class ResetPassTask extends RequestCallBackAdapter implements ListPagerRequestListener {
	public AppHttpRequest httpRequest;

	public ResetPassTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001015";
	}

	/**
	 * Returns this so callers can chain request right after it, as both reset screens do.
	 */
	public final ResetPassTask addParams(String phone, String valid, String password) {
		httpRequest.add("phone", phone);
		httpRequest.add("valid", valid);
		httpRequest.add("password", AesUtils.encrypt(password));
		return this;
	}

	@Override
	public final boolean hasMore() {
		return false;
	}

	@Override
	public final int getSuccessMessage() {
		// Asking for the success message also finishes the calling activity, so that screen closes
		// with the success text.
		activity.finish();
		return R.string.user_chane_pass_success1;
	}

	@Override
	public final int getErrorMessage() {
		return -1;
	}

	@Override
	public final void loadNextPage() {
	}

	@Override
	public final Object parse(JSONObject jsonobject) {
		return null;
	}

	@Override
	public final void onResult(Object obj) {
	}

	@Override
	public final void loadFirstPage() {
		httpRequest.request();
	}
}
