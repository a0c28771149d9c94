package zj.health.patient;

import android.app.Activity;
import android.os.Bundle;

import com.f2prateek.dart.Dart;
import com.github.frankiesardo.icepick.bundle.Bundles;

/**
 * Fills a screen's fields from its intent extras, then from the saved state when there is one.
 */
public final class ExtrasAndStateInjector {

	private ExtrasAndStateInjector() {
	}

	public static void inject(Activity activity, Bundle savedInstanceState) {
		// Extras go in first, so saved state, when there is some, overrides any field both set.
		Dart.inject(activity);
		if (savedInstanceState != null) {
			Bundles.restoreInstanceState(activity, savedInstanceState);
		}
	}
}
