package com.pelvofen.httpclient.adapter;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Message;
import android.text.TextUtils;

import com.lanrelor.resource.AppContext;
import com.lanrelor.yijishan.patient.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.utils.ParseUtil;
import zj.health.patient.utils.Toaster;

/**
 * One call of the hospital API: posts apiName, the session and the added parameters to the address
 * in the api_url setting off the main thread, and back on it hands the reply's data to the
 * callback's parse, then onResult. A failure's message goes to the app's RequestFail.
 */
public class AppHttpRequest {

	public String apiName;
	protected final Activity activity;
	protected final RequestCallBackAdapter callBack;
	/**
	 * Kept in insertion order and sent after apiName and S. Duplicate keys are each sent.
	 */
	private final List<String[]> params = new ArrayList<String[]>();

	public AppHttpRequest(Activity activity, RequestCallBackAdapter callBack) {
		this.activity = activity;
		this.callBack = callBack;
	}

	/** Adds one parameter; a key may be added more than once. */
	public void add(String key, Object value) {
		// A null value becomes an empty string, so the key is still sent.
		params.add(new String[] { key, value == null ? "" : String.valueOf(value) });
	}

	public void request() {
		send(new ArrayList<String[]>());
	}

	/** Called with the data of a successful reply before it is parsed. */
	protected void onData(JSONObject data) {
	}

	/** Sends the added parameters followed by extra ones. */
	protected final void send(List<String[]> extra) {
		// Encoded on the calling thread, so apiName, the session and the parameters are read at
		// send time, not when the post runs.
		final String body = encode(extra);
		callBack.showProgress();
		new AsyncTask<Void, Void, Message>() {
			@Override
			protected Message doInBackground(Void... voids) {
				return post(body);
			}

			@Override
			protected void onPostExecute(Message msg) {
				// Progress is hidden before either outcome is handled, so onResult and the fail
				// handler run after the loading views are restored.
				callBack.hideProgress(msg);
				if (msg.what == RequestCallBackAdapter.SUCCESS) {
					deliver((JSONObject) msg.obj);
				} else {
					// A positive id replaces the server or network message. The default -1 keeps
					// that message.
					int error = callBack.getErrorMessage();
					AppContext.getInstance().getRequestFail().onFail(error > 0 ? activity.getString(error) : (String) msg.obj);
				}
			}
		}.execute();
	}

	private void deliver(JSONObject data) {
		// onData sees the data before parse, so a page request's hasMore is already set when
		// onResult runs.
		onData(data);
		Object result = callBack.parse(data);
		int success = callBack.getSuccessMessage();
		// The success toast shows even when parse returns null. A null result only skips onResult.
		if (success > 0) {
			Toaster.show(activity, success);
		}
		if (result != null) {
			callBack.onResult(result);
		}
	}

	private String encode(List<String[]> extra) {
		List<String[]> all = new ArrayList<String[]>();
		all.add(new String[] { "apiName", apiName });
		// With no session, S is left out entirely rather than sent empty.
		if (!TextUtils.isEmpty(AppContext.session)) {
			all.add(new String[] { "S", AppContext.session });
		}
		all.addAll(params);
		all.addAll(extra);
		StringBuilder body = new StringBuilder();
		try {
			for (String[] param : all) {
				if (body.length() > 0) {
					body.append('&');
				}
				// Keys and values are form-encoded: ("name", "a b&c") gives name=a+b%26c.
				body.append(URLEncoder.encode(param[0], "UTF-8")).append('=').append(URLEncoder.encode(param[1], "UTF-8"));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return body.toString();
	}

	/** Runs off the main thread; what is 0 with the data object, or 1 with the failure's message. */
	private Message post(String body) {
		Message msg = Message.obtain();
		// Stays a failure unless the reply's code is 0.
		msg.what = 1;
		Context context = activity.getApplicationContext();
		NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// Without a connected network it fails at once and opens no connection.
		if (network == null || !network.isConnected()) {
			msg.obj = context.getString(R.string.network_not_connected);
			return msg;
		}
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(context.getString(R.string.api_url)).openConnection();
			// 15 seconds to connect and 30 seconds for each read. A timeout is an IOException.
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(30000);
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = connection.getOutputStream();
			out.write(body.getBytes("UTF-8"));
			out.close();
			// Any status other than 200 fails without reading the body.
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				msg.obj = context.getString(R.string.http_status_code_error);
				return msg;
			}
			JSONObject reply = new JSONObject(ParseUtil.read(connection.getInputStream()));
			// A reply with no code gets -1, which counts as a failure.
			if (reply.optInt("code", -1) == 0) {
				msg.what = RequestCallBackAdapter.SUCCESS;
				JSONObject data = reply.optJSONObject("data");
				// A success with no data object hands on an empty one, so parse never gets null.
				msg.obj = data == null ? new JSONObject() : data;
			} else {
				msg.obj = reply.optString("msg");
			}
		} catch (SocketException e) {
			msg.obj = context.getString(R.string.socket_exception_error);
		} catch (IOException e) {
			msg.obj = context.getString(R.string.io_exception_error);
		} catch (JSONException e) {
			msg.obj = context.getString(R.string.http_exception_error);
		}
		return msg;
	}
}
