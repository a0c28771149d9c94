/*
 * Fetches one treatment card's details from api "U001020". No parameters are added here, so the
 * caller must add them to httpRequest before requesting. The whole reply object becomes a
 * CardDetailModel, which is shown by the TreateCardDetailActivity given as callback.
 */
package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.lanrelor.rubik.user.TreateCardDetailActivity;
import com.lanrelor.rubik.user.model.CardDetailModel;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.ui.ListPagerRequestListener;

public class TreateCardDetailTask extends RequestCallBackAdapter implements ListPagerRequestListener {

	public AppHttpRequest httpRequest;

	public TreateCardDetailTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001020";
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
		return new CardDetailModel(jsonobject);
	}

	@Override
	public final void onResult(Object obj) {
		// target must be a TreateCardDetailActivity, or the cast on the next line throws.
		CardDetailModel treateCard = (CardDetailModel) obj;
		((TreateCardDetailActivity) target).showDetail(treateCard);
	}

}
