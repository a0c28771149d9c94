/*
 * Visibility toggles: setGone frees the view's layout space when hidden, and setVisible keeps it.
 */
package com.pelvofen.utils;

import android.view.View;

public final class ViewUtils {

	private ViewUtils() {
	}

	public static void setGone(View view, boolean gone) {
		view.setVisibility(gone ? View.GONE : View.VISIBLE);
	}

	public static void setVisible(View view, boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}
}
