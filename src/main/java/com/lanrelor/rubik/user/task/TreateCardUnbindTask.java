/*
 * setCardId must be called before request, so that the card "id" goes with it. The reply's "M"
 * message is toasted on the calling activity, and onResult then branches on that activity's type.
 * The manager screen gets its list reloaded in place by a new TreateCardListTask, while any other
 * activity finishes.
 */
package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.lanrelor.rubik.user.TreateCardManagerActivity;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.utils.Toaster;

/**
 * Unbinds a treatment card from api "U001022": the card list is fetched again, the detail screen is
 * left.
 */
public class TreateCardUnbindTask extends RequestCallBackAdapter {

	public AppHttpRequest httpRequest;

	public TreateCardUnbindTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001022";
	}

	public final void setCardId(String id) {
		httpRequest.add("id", id);
	}

	@Override
	public final Object parse(JSONObject jsonobject) {
		return jsonobject.optString("M");
	}

	@Override
	public final void onResult(Object obj) {
		Toaster.show(activity, (String) obj);
		if (activity instanceof TreateCardManagerActivity) {
			// The manager screen is passed as both activity and callback, which TreateCardListTask
			// needs for its cast in onResult.
			new TreateCardListTask(activity, activity).httpRequest.request();
		} else {
			activity.finish();
		}
	}

}
