/*
 * Sets up a paged request and hands it to a list fragment as its loader. api and param fill the
 * request, and build records the array key and model class and returns the Loader. The Loader is
 * both the request's callback and the ListPagerRequestListener, so the fragment's page calls and
 * the replies meet in one object. Each reply's array goes through ParseUtil.parseList into a new
 * list.
 */
package zj.health.patient.ui;

import android.app.Activity;

import com.pelvofen.httpclient.adapter.AppHttpPageRequest;

import org.json.JSONObject;

import java.util.ArrayList;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.utils.ParseUtil;

/**
 * A paged request into a list fragment: each page's list goes to the target's onLoadFinish.
 */
public class RequestPagerBuilder {

	private final Loader loader;

	public RequestPagerBuilder(Activity activity, Object target) {
		loader = new Loader(activity, target);
	}

	public RequestPagerBuilder api(String apiName) {
		loader.request.apiName = apiName;
		return this;
	}

	public RequestPagerBuilder param(String key, Object value) {
		loader.request.add(key, value);
		return this;
	}

	/** Each page's listKey array is parsed into itemClass items. */
	public ListPagerRequestListener build(String listKey, Class itemClass) {
		// build must come before the first load, because parse reads these fields; every call
		// returns the same loader and overwrites the key and class.
		loader.listKey = listKey;
		loader.itemClass = itemClass;
		return loader;
	}

	private static final class Loader extends RequestCallBackAdapter implements ListPagerRequestListener {
		final AppHttpPageRequest request;
		String listKey;
		Class itemClass;

		Loader(Activity activity, Object target) {
			super(activity, target);
			// The loader passes itself as the request's callback, so replies come back to parse
			// below.
			request = new AppHttpPageRequest(activity, this);
		}

		@Override
		public Object parse(JSONObject json) {
			// A reply without the key gives a null array, which parseList turns into an empty
			// list, so the fragment gets an empty page rather than an error.
			return ParseUtil.parseList(new ArrayList(), json.optJSONArray(listKey), itemClass);
		}

		@Override
		public void loadFirstPage() {
			request.request();
		}

		@Override
		public void loadNextPage() {
			// The page position lives in the request, so hasMore and requestNext share its state.
			request.requestNext();
		}

		@Override
		public boolean hasMore() {
			return request.hasMore();
		}
	}
}
