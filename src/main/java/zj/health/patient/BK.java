package zj.health.patient;

import android.app.Activity;
import android.view.View;

import butterknife.ButterKnife;

/**
 * View lookup and injection, on ButterKnife.
 */
public final class BK {

	private BK() {
	}

	/** Runs the activity's generated X$$ViewInjector. */
	public static void inject(Activity activity) {
		ButterKnife.inject(activity);
	}

	public static void inject(Object target, Activity source) {
		ButterKnife.inject(target, source);
	}

	public static <T extends View> T findById(Activity activity, int id) {
		return ButterKnife.findById(activity, id);
	}

	public static <T extends View> T findById(View view, int id) {
		return ButterKnife.findById(view, id);
	}
}
