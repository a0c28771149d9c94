package zj.health.patient;

import android.app.Activity;
import android.os.Message;

import org.json.JSONObject;

import java.util.List;

import zj.health.patient.activitys.base.BaseLoadingActivity;
import zj.health.patient.ui.PagedItemFragment;

/**
 * Callback of one request: parse turns the reply's data into a result, onResult hands it on. By
 * default the result goes to the target's onLoadFinish.
 */
public abstract class RequestCallBackAdapter {

	/** Message.what of a reply that succeeded; anything else failed. */
	public static final int SUCCESS = 0;

	protected Activity activity;
	protected Object target;

	public RequestCallBackAdapter(Activity activity, Object target) {
		this.activity = activity;
		this.target = target;
	}

	public Activity getActivity() {
		return activity;
	}

	/**
	 * Returns the data itself. Replies from AppHttpRequest never carry null data, so a success
	 * always reaches onResult.
	 */
	public Object parse(JSONObject json) {
		return json;
	}

	public void onResult(Object data) {
		// Any other target, including null, drops the result. A PagedItemFragment target needs
		// parse to return a List.
		if (target instanceof BaseLoadingActivity) {
			((BaseLoadingActivity) target).onLoadFinish(data);
		} else if (target instanceof PagedItemFragment) {
			((PagedItemFragment) target).onLoadFinish((List) data);
		}
	}

	/** A string id shown after a successful reply, or 0 for none. */
	public int getSuccessMessage() {
		return 0;
	}

	/** A string id shown instead of the server's message when a request fails, or -1 for none. */
	public int getErrorMessage() {
		return -1;
	}

	public void showProgress() {
		if (activity instanceof BaseLoadingActivity) {
			((BaseLoadingActivity) activity).showLoading();
		}
	}

	/**
	 * Checks the activity for the loading views and the target for the fragment, so one request
	 * can end both.
	 */
	public void hideProgress(Message msg) {
		if (activity instanceof BaseLoadingActivity) {
			((BaseLoadingActivity) activity).hideLoading(msg.what == SUCCESS);
		}
		if (target instanceof PagedItemFragment) {
			((PagedItemFragment) target).hideLoading();
		}
	}
}
