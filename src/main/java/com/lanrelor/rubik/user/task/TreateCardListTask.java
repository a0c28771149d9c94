/*
 * Loads the treatment cards from api "U001019" and shows them on the manager screen. ParseUtil
 * fills a new ArrayList with one TreateCardModel for each element of the reply's "list" array.
 */
package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.lanrelor.rubik.user.TreateCardManagerActivity;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.model.TreateCardModel;
import zj.health.patient.utils.ParseUtil;

public class TreateCardListTask extends RequestCallBackAdapter {

	public AppHttpRequest httpRequest;

	public TreateCardListTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001019";
	}

	@Override
	public final Object parse(JSONObject jsonobject) {
		return ParseUtil.parseList(new ArrayList<TreateCardModel>(), jsonobject.optJSONArray("list"), TreateCardModel.class);
	}

	@Override
	public final void onResult(Object obj) {
		// This casts activity rather than target, so the activity passed first must be a
		// TreateCardManagerActivity; TreateCardUnbindTask passes the same object for both.
		List<TreateCardModel> treateCards = (List<TreateCardModel>) obj;
		((TreateCardManagerActivity) activity).showList(treateCards);
	}

}
