package com.lanrelor.rubik.user.task;

import android.app.Activity;
import android.content.Intent;

import com.lanrelor.rubik.user.UserForgetPassActivity;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.utils.Toaster;

/**
 * Asks api "U001004" to send a code to the registered phone of a user who forgot the password; the
 * server's message is shown and the reset screen opens with that phone.
 */
public class ForgetPassTask extends RequestCallBackAdapter {

	public AppHttpRequest httpRequest;

	public ForgetPassTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001004";
	}

	@Override
	public final void onResult(Object obj) {
		// The result is read as the raw response object; M holds the text to show.
		JSONObject json = (JSONObject) obj;
		Toaster.show(activity, json.optString("M"));
		// The reset screen opens even when the response has no phone; the extra is then empty.
		activity.startActivity(new Intent(activity, UserForgetPassActivity.class).putExtra("phone", json.optString("phone")));
	}
}
