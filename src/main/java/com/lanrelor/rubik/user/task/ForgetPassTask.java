package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.utils.Toaster;

/**
 * Asks api "U001004" to help a user who forgot the password of this phone; the server's message
 * is shown.
 */
public class ForgetPassTask extends RequestCallBackAdapter {

	public AppHttpRequest httpRequest;

	public ForgetPassTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001004";
	}

	@Override
	public final Object parse(JSONObject jsonobject) {
		return jsonobject.optString("M");
	}

	@Override
	public final void onResult(Object obj) {
		Toaster.show(activity, (String) obj);
	}
}
