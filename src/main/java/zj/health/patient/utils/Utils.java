package zj.health.patient.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * Theme lookups.
 */
public final class Utils {

	private Utils() {
	}

	/** The resource id that the current theme gives the attribute. */
	public static int getAttrResId(Context context, int attr) {
		TypedValue value = new TypedValue();
		// References are followed. If the theme lacks the attribute, resourceId stays 0.
		context.getTheme().resolveAttribute(attr, value, true);
		return value.resourceId;
	}
}
