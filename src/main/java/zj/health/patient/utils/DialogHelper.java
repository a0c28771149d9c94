package zj.health.patient.utils;

import android.app.Dialog;
import android.content.Context;

import com.lanrelor.yijishan.patient.R;

/**
 * Dialogs shared by several screens.
 */
public final class DialogHelper {

	private DialogHelper() {
	}

	/** A modal loading dialog, not yet shown. */
	public static Dialog createLoadingDialog(Context context) {
		Dialog dialog = new Dialog(context);
		dialog.setContentView(R.layout.dialog_loading);
		// Back does not dismiss it, so the caller must dismiss it when the work ends.
		dialog.setCancelable(false);
		return dialog;
	}
}
