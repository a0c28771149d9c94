/*
 * Wraps one request to api "U001017" whose parameters the caller adds as key/value pairs through
 * addParams. The reply's "M" string is shown as a toast on the activity passed as callback. There
 * is a single page, so loadFirstPage just sends the request.
 */
package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.lanrelor.rubik.user.FirstTreateCardBindActivity;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.ui.ListPagerRequestListener;
import zj.health.patient.utils.Toaster;

public class FirstTreateCardValidTask extends RequestCallBackAdapter implements ListPagerRequestListener {

	public AppHttpRequest httpRequest;

	public FirstTreateCardValidTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001017";
	}

	public final FirstTreateCardValidTask addParams(String key, String value) {
		httpRequest.add(key, value);
		return this;
	}

	@Override
	public final boolean hasMore() {
		return false;
	}

	@Override
	public final void loadNextPage() {
	}

	@Override
	public final void loadFirstPage() {
		httpRequest.request();
	}

	@Override
	public final Object parse(JSONObject jsonobject) {
		return jsonobject.optString("M");
	}

	@Override
	public final void onResult(Object obj) {
		// target must be a FirstTreateCardBindActivity or this cast throws; optString yields an
		// empty string when "M" is absent.
		Toaster.show((FirstTreateCardBindActivity) target, (String) obj);
	}

}
