/*
 * Sends a card-detail change to api "U001014" with key/value pairs that the caller adds. The
 * reply's "M" message goes to showResultAndFinish on the TreateCardDetailModifyActivity given as
 * callback.
 */
package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.lanrelor.rubik.user.TreateCardDetailModifyActivity;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.ui.ListPagerRequestListener;

public class TreateCardDetailModifyTask extends RequestCallBackAdapter implements ListPagerRequestListener {

	public AppHttpRequest httpRequest;

	public TreateCardDetailModifyTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001014";
	}

	public final TreateCardDetailModifyTask addParams(String key, String value) {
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
	public final Object parse(JSONObject jsonobject) {
		// optString gives an empty string when "M" is absent, so the cast in onResult never
		// receives null.
		return jsonobject.optString("M");
	}

	@Override
	public final void loadFirstPage() {
		httpRequest.request();
	}

	@Override
	public final void onResult(Object obj) {
		
		((TreateCardDetailModifyActivity) target).showResultAndFinish((String) obj);
	}
	
}
