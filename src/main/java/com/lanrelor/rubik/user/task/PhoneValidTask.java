package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.lanrelor.rubik.user.R;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;

/**
 * Has api "U001002" send a verification code to a phone.
 */
public class PhoneValidTask extends RequestCallBackAdapter {

	public AppHttpRequest httpRequest;

	public PhoneValidTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001002";
	}

	/**
	 * Returns this so the call can be chained; both values are sent as given, unchecked.
	 */
	public final PhoneValidTask addParams(String phone, String type) {
		httpRequest.add("phone", phone);
		httpRequest.add("type", type);
		return this;
	}

	@Override
	public final int getSuccessMessage() {
		// Shown once the server accepts the request, since parse returns nothing else to act on.
		return R.string.user_sms_msg;
	}

	@Override
	public final Object parse(JSONObject jsonobject) {
		// Nothing is read back; success is reported only through the message.
		return null;
	}
}
