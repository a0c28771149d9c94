/*
 * Checks for a new version. checkUpdate posts api M001002 with no added parameters and, back on
 * the main thread, compares the reply's version with AppContext.versionName. A different non-empty
 * version opens a dialog whose OK button views the reply's url. Otherwise a toast appears only
 * when the user asked.
 */
package zj.health.patient.activitys;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.lanrelor.resource.AppContext;
import com.lanrelor.yijishan.patient.R;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.utils.Toaster;

/**
 * Asks the server for the latest version; when it is not this one, offers its download.
 */
public final class UpdateUitl {

	private UpdateUitl() {
	}

	/** userInitiated also tells the user when this version is the latest. */
	public static void checkUpdate(final Activity activity, final boolean userInitiated) {
		// The target is null, so the default onResult would hand the reply nowhere; this override
		// is its only consumer.
		AppHttpRequest request = new AppHttpRequest(activity, new RequestCallBackAdapter(activity, null) {
			@Override
			public void onResult(Object data) {
				JSONObject json = (JSONObject) data;
				String latest = json.optString("version");
				// Any difference counts as new, even an older server version; an empty or missing
				// version never shows the dialog.
				if (!TextUtils.isEmpty(latest) && !latest.equals(AppContext.versionName)) {
					final String url = json.optString("url");
					new AlertDialog.Builder(activity).setTitle(R.string.app_find_new_title)
							.setMessage(activity.getString(R.string.app_find_new, latest) + "\n" + json.optString("desc"))
							.setPositiveButton(R.string.app_ok, new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
								}
							}).setNegativeButton(R.string.app_cancel, null).show();
				} else if (userInitiated) {
					Toaster.show(activity, R.string.app_current_is_new);
				}
			}
		});
		request.apiName = "M001002";
		request.request();
	}
}
