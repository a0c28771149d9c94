/*
 * Changes the password through api "U001005", sending the old and the new password AES-encrypted
 * through addParams. The reply body is not used. On result the task turns off remembered login,
 * clears the stored password, the session and the login flag, then posts a RegisterSuccessEvent on
 * the shared bus.
 */
package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.lanrelor.resource.AppConfig;
import com.lanrelor.resource.AppContext;
import com.lanrelor.rubik.user.R;
import com.lanrelor.rubik.user.event.RegisterSuccessEvent;
import com.pelvofen.httpclient.adapter.AppHttpRequest;
import com.pelvofen.utils.AesUtils;

import org.json.JSONObject;

import zj.health.patient.BusProvider;
import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.ui.ListPagerRequestListener;

public class UpdatePassTask extends RequestCallBackAdapter implements ListPagerRequestListener {

	public AppHttpRequest httpRequest;

	public UpdatePassTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001005";
	}

	/**
	 * Both values are encrypted here, so callers pass plain text.
	 */
	public final UpdatePassTask addParams(String oldPassword, String password) {
		httpRequest.add("old_password", AesUtils.encrypt(oldPassword));
		httpRequest.add("password", AesUtils.encrypt(password));
		return this;
	}

	@Override
	public final boolean hasMore() {
		return false;
	}

	@Override
	public final int getSuccessMessage() {
		return R.string.user_change_pass_success;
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
		// The reply body isn't read; the constant 1 is returned and onResult ignores it.
		return 1;
	}

	@Override
	public final void onResult(Object obj) {
		// forget the stored password and the session so the user logs in again
		AppConfig config = AppConfig.getInstance(activity);
		// Turns off password remembering and auto login, and clears the saved password.
		config.putString("re_pass", "0");
		// Cleared along with "re_pass", so the next start neither fills in the password nor logs
		// in by itself.
		config.putString("auto_login", "0");
		config.putString("pass_word", "");
		// LoginTask.parse is what sets both of these again on the next login.
		AppContext.isLogin = false;
		AppContext.session = null;
		// The change-password screen listens for this event and closes.
		BusProvider.getInstance().post(new RegisterSuccessEvent());
	}

	@Override
	public final void loadFirstPage() {
		httpRequest.request();
	}
}
