/*
 * Creates a treatment card through api "U001013" with key/value parameters that the caller adds by
 * addParam. The reply's "PatientID" is parsed, but onResult ignores it and only calls
 * finishWithResult on the TreateCardCreateActivity given as callback.
 */
package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.lanrelor.rubik.user.TreateCardCreateActivity;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.ui.ListPagerRequestListener;

public class TreateCardCreateTask extends RequestCallBackAdapter implements ListPagerRequestListener {

	public AppHttpRequest httpRequest;

	public TreateCardCreateTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001013";
	}

	/**
	 * Returns this so parameter calls can be chained before request.
	 */
	public final TreateCardCreateTask addParam(String key, String value) {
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
		return jsonobject.optString("PatientID");
	}

	@Override
	public final void onResult(Object obj) {
		((TreateCardCreateActivity) target).finishWithResult();
	}

}
