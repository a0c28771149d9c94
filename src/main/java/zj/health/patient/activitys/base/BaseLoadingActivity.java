package zj.health.patient.activitys.base;

import android.view.View;

import com.lanrelor.yijishan.patient.R;
import com.pelvofen.utils.ViewUtils;

/**
 * A screen that loads data: the header's progress shows while one of its requests runs, and the
 * parsed result arrives in onLoadFinish.
 */
public abstract class BaseLoadingActivity<T> extends BaseActivity {

	/**
	 * Runs only for a non-null result, after hideLoading(true) has run.
	 */
	public void onLoadFinish(T data) {
	}

	public void showLoading() {
		setProgressVisible(true);
	}

	/** The request has ended; succeeded tells whether a result follows. */
	public void hideLoading(boolean succeeded) {
		setProgressVisible(false);
	}

	private void setProgressVisible(boolean visible) {
		// A screen without a header_progress view skips the progress.
		View progress = findViewById(R.id.header_progress);
		if (progress != null) {
			ViewUtils.setGone(progress, !visible);
		}
	}
}
