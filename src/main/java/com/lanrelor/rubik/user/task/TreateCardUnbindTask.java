package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.lanrelor.rubik.user.TreateCardDetailActivity;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.utils.Toaster;

/**
 * Unbinds a treatment card from api "U001022" and leaves the detail screen.
 */
public class TreateCardUnbindTask extends RequestCallBackAdapter {

	public AppHttpRequest httpRequest;

	public TreateCardUnbindTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001022";
	}

	/**
	 * Must be called before the request is sent; each call adds another "id" parameter.
	 */
	public final void setCardId(String id) {
		httpRequest.add("id", id);
	}

	@Override
	public final Object parse(JSONObject jsonobject) {
		return jsonobject.optString("M");
	}

	@Override
	public final void onResult(Object obj) {
		// Uses activity, so this task must run from the card detail screen.
		TreateCardDetailActivity treateCard = (TreateCardDetailActivity) activity;
		Toaster.show(treateCard, (String) obj);
		treateCard.finish();
	}

}
