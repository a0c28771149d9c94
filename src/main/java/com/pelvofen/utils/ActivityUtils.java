package com.pelvofen.utils;

import android.app.Activity;
import android.content.Intent;

public final class ActivityUtils {

	private ActivityUtils() {
	}

	/** Goes back to an open screen of the class, closing the screens above it. */
	public static void backToActivity(Activity activity, Class target) {
		// Without FLAG_ACTIVITY_SINGLE_TOP, a standard-mode target is finished and created again
		// rather than reused.
		activity.startActivity(new Intent(activity, target).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		activity.finish();
	}

	/** Starts the class with the extras of the given intent. */
	public static void startActivity(Activity activity, Class target, Intent extras) {
		Intent intent = new Intent(activity, target);
		if (extras != null) {
			// Only the extras are copied. The given intent's action and component are ignored.
			intent.putExtras(extras);
		}
		activity.startActivity(intent);
	}
}
