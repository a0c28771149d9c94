package zj.health.patient.activitys.base;

import android.view.View;

import com.pelvofen.utils.ViewUtils;

/**
 * A loading screen that swaps views: the loading view while a request runs, then the content view,
 * or the empty view when the request failed.
 */
public abstract class BaseLoadViewActivity<T> extends BaseLoadingActivity<T> {

	/**
	 * 0 means the screen has no such view, and setGone then leaves it alone.
	 */
	protected int getLoadingViewId() {
		return 0;
	}

	protected int getContentViewId() {
		return 0;
	}

	protected int emptyViewId() {
		return 0;
	}

	@Override
	public void showLoading() {
		// Super first, so the header progress changes together with the swapped views.
		super.showLoading();
		setGone(getLoadingViewId(), false);
		setGone(getContentViewId(), true);
		setGone(emptyViewId(), true);
	}

	@Override
	public void hideLoading(boolean succeeded) {
		super.hideLoading(succeeded);
		setGone(getLoadingViewId(), true);
		setGone(getContentViewId(), !succeeded);
		// A failed request shows the empty view in place of the content.
		setGone(emptyViewId(), succeeded);
	}

	private void setGone(int id, boolean gone) {
		View view = id == 0 ? null : findViewById(id);
		if (view != null) {
			ViewUtils.setGone(view, gone);
		}
	}
}
