/*
 * Fluent wrapper over one HTTP request: api and param fill the request, setParse chooses how the
 * reply becomes a result, and request sends it. The callback adapter built in the constructor
 * hands parse's result to the target.
 */
package zj.health.patient.ui;

import android.app.Activity;

import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;

/**
 * One request into a screen: the parsed reply goes to the target's onLoadFinish.
 */
public class RequestBuilder {

	public interface RequestParse {
		Object parse(JSONObject json);
	}

	private final AppHttpRequest request;
	private RequestParse requestParse;

	public RequestBuilder(Activity activity, Object target) {
		request = new AppHttpRequest(activity, new RequestCallBackAdapter(activity, target) {
			@Override
			public Object parse(JSONObject json) {
				// requestParse is read when the reply arrives, so setParse works at any point
				// before then; with none set, the raw JSONObject is passed on.
				return requestParse == null ? json : requestParse.parse(json);
			}
		});
	}

	/**
	 * Each setter returns this, so calls chain and end with request().
	 */
	public RequestBuilder api(String apiName) {
		request.apiName = apiName;
		return this;
	}

	public RequestBuilder param(String key, Object value) {
		request.add(key, value);
		return this;
	}

	public RequestBuilder setParse(RequestParse parse) {
		this.requestParse = parse;
		return this;
	}

	public void request() {
		request.request();
	}
}
