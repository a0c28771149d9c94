package com.pelvofen.httpclient.adapter;

import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import zj.health.patient.RequestCallBackAdapter;

/**
 * A paged call: request sends the first page, requestNext the following one, with the same
 * parameters; a page shorter than the page size is the last.
 */
public class AppHttpPageRequest extends AppHttpRequest {

	private static final int PAGE_SIZE = 20;
	private int pageNo;
	private boolean more;

	public AppHttpPageRequest(Activity activity, RequestCallBackAdapter callBack) {
		super(activity, callBack);
	}

	@Override
	public void request() {
		pageNo = 0;
		requestNext();
	}

	public void requestNext() {
		// Pages count from 1, because request resets pageNo to 0 first.
		pageNo++;
		List<String[]> page = new ArrayList<String[]>();
		page.add(new String[] { "page_no", String.valueOf(pageNo) });
		page.add(new String[] { "page_size", String.valueOf(PAGE_SIZE) });
		send(page);
	}

	public boolean hasMore() {
		return more;
	}

	@Override
	protected void onData(JSONObject data) {
		JSONArray list = data.optJSONArray("list");
		// A missing list counts as the last page. A full page of 20 always reports more, so a
		// total of 40 needs a third call that returns an empty page.
		more = list != null && list.length() >= PAGE_SIZE;
	}
}
