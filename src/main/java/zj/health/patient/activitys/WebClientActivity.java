/*
 * Shows one web page in a WebView with JavaScript enabled. The settings come from intent extras or
 * are restored from saved state. A type of 0 replaces the URL with the hospital disclaimer and
 * uses a fixed title; any other type uses the passed url and name. A loading view shows until a
 * page has finished loading, and a header_type of 1 hides the header. File uploads requested by
 * the page go through a system chooser, whose answer returns via onActivityResult and
 * filePathCallback. Back steps through the web history before leaving.
 */
package zj.health.patient.activitys;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import com.github.frankiesardo.icepick.bundle.Bundles;
import com.lanrelor.resource.AppConfig;
import com.lanrelor.resource.R;
import com.pelvofen.utils.ViewUtils;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseLoadViewActivity;

@SuppressLint("SetJavaScriptEnabled")
public class WebClientActivity extends BaseLoadViewActivity<Object> {

	View headerLayout;

	ImageButton leftButton;

	WebView webView;

	/**
	 * 头标题类型。
	 */
	int headerType;

	int type;

	String url;

	String title;

	/**
	 * Holds the page's pending upload callback from openFileChooser until onActivityResult answers
	 * it. It is raw because it receives both plain and array-wrapping callbacks.
	 */
	ValueCallback filePathCallback;

	private static int fileChooserRequestCode = 1005;

	private HeaderView headerView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_webview);

		if (savedInstanceState == null) {
			headerType = getIntent().getIntExtra("header_type", 0);
			type = getIntent().getIntExtra("type", 0);
			url = getIntent().getStringExtra("url");
			title = getIntent().getStringExtra("name");
		} else {
			// On recreation, the fields saved in onSaveInstanceState are restored instead of being
			// read again from the intent.
			Bundles.restoreInstanceState(this, savedInstanceState);
		}

		headerView = new HeaderView(this);

		headerLayout = findViewById(R.id.layout_header_view);
		webView = (WebView) findViewById(R.id.webview);
		webView.getSettings().setJavaScriptEnabled(true);
		showLoading();

		// type defaults to 0 when the extra is absent. In that case any "url" extra is replaced by
		// the disclaimer URL.
		switch (type) {
			case 0:
				headerView.setTitleResId(R.string.more_s);
				url = AppConfig.hospitalDisclaimerUrl;
				break;
			default:
				headerView.setTitle(title);
				break;
		}

		webView.loadUrl(url);
		if (headerType == 1) {
			ViewUtils.setGone(headerLayout, true);
		}
		// The WebViewClient keeps link navigation inside this WebView, and ends the loading state
		// once a page has loaded.
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				hideLoading(true);
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {

			// Called by WebView from Android 5.0 on: the one picked file goes back as an array
			@Override
			public boolean onShowFileChooser(WebView view, final ValueCallback<Uri[]> callback, FileChooserParams params) {
				// Reuses the older single-Uri path and wraps its answer, so both WebView versions
				// share one chooser and one onActivityResult branch.
				openFileChooser(new ValueCallback<Uri>() {
					@Override
					public void onReceiveValue(Uri uri) {
						callback.onReceiveValue(uri == null ? null : new Uri[] { uri });
					}
				}, null, null);
				// Returning true tells the WebView that the callback will be answered later.
				return true;
			}

			// Called by older WebView versions when a page asks for a file upload
			public void openFileChooser(ValueCallback valueCallback, String acceptType, String capture) {
				filePathCallback = valueCallback;
				Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
				intent.addCategory(Intent.CATEGORY_OPENABLE);
				intent.setType("*/*");
				startActivityForResult(Intent.createChooser(intent, "请选择文件"), WebClientActivity.fileChooserRequestCode);
			}

		});

		leftButton = ButterKnife.findById(this, R.id.header_left_small);
		leftButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

	}

	@Override
	public final void onLoadFinish(Object data) {

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The callback gets exactly one answer, a path or URI, or null for cancel, and is then cleared so
		// it is never answered twice.
		if (requestCode == WebClientActivity.fileChooserRequestCode && filePathCallback != null) {

			// A cancelled or failed pick, or a missing data intent, gives null. That null is
			// passed to the callback to end the upload request.
			Uri uri = (data == null || resultCode != RESULT_OK) ? null : data.getData();
			if (uri != null) {
				String filePath;
				// Content URIs are resolved to a file path through the media DATA column; other
				// schemes use the URI's own path. A content URI without a path is handed on itself.
				if ("content".equals(uri.getScheme())) {
					Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
					filePath = cursor.moveToFirst() ? cursor.getString(0) : null;
					cursor.close();
					System.out.println(filePath);
				} else {
					filePath = null;
					System.out.println(filePath);
					filePath = uri.getPath();
				}
				if (filePath != null) {
					// A resolved path such as "/storage/a.jpg" is parsed into a Uri with no
					// scheme, which replaces the original URI.
					uri = Uri.parse(filePath);
				}
				System.out.println(uri);
				filePathCallback.onReceiveValue(uri);
			}else {
				filePathCallback.onReceiveValue(uri);
			}
			filePathCallback = null;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean returnValue;
		// Back navigates within the WebView first. Only once there is no history left does the
		// default handling close the screen.
		if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
			webView.goBack();
			returnValue = true;
		} else {
			returnValue = super.onKeyDown(keyCode, event);
		}
		return returnValue;
	}


	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saves the fields read at creation so that the branch above can restore them.
		Bundles.saveInstanceState(this, outState);
	}

	/**
	 * The base class uses these ids to find its loading and empty views.
	 */
	@Override
	protected final int getLoadingViewId() {
		return R.id.webview_loading;
	}

	@Override
	protected final int emptyViewId() {
		return R.id.webview_empty;
	}


	@Override
	public void onPause() {
		super.onPause();
		// Pauses the WebView together with the activity, and onResume resumes it.
		webView.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		webView.onResume();
	}

}
