package com.lanrelor.rubik.more.task;

import android.app.Activity;

import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.utils.Toaster;

/**
 * Sends the user's feedback (api M001001); once sent, the server's thanks are shown and the
 * feedback screen closes.
 */
public class FeedBackTask extends RequestCallBackAdapter {
	public AppHttpRequest request;

	public FeedBackTask(Activity activity, Object target) {
		super(activity, target);
		request = new AppHttpRequest(activity, this);
		request.apiName = "M001001";
	}

	@Override
	public void onResult(Object data) {
		// Shows field M of the reply, which is empty if M is absent. The screen closes either way.
		Toaster.show(activity, ((JSONObject) data).optString("M"));
		activity.finish();
	}
}
