package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.lanrelor.resource.AppContext;
import com.lanrelor.rubik.user.LoginActivity;
import com.lanrelor.rubik.user.UserCenterActivity;
import com.lanrelor.rubik.user.model.UserModel;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.ui.ListPagerRequestListener;

/**
 * Logs the user in and stores the returned user and session.
 */
public class LoginTask extends RequestCallBackAdapter implements ListPagerRequestListener {

	public AppHttpRequest httpRequest;

	public LoginTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		// the app configuration picks one of two login APIs
		if (UserCenterActivity.useAlternateLogin) {
			httpRequest.apiName = "U001014";
		} else {
			httpRequest.apiName = "U001003";
		}
	}

	@Override
	public final boolean hasMore() {
		return false;
	}

	@Override
	public final void loadNextPage() {
	}

	@Override
	public final int getSuccessMessage() {
		return 0;
	}

	@Override
	public final int getErrorMessage() {
		return -1;
	}

	@Override
	public final void loadFirstPage() {
		httpRequest.request();
	}

	@Override
	public final Object parse(JSONObject jsonobject) {
		// Login state is set during parsing, before onResult saves the user.
		AppContext.session = jsonobject.optString("S");
		AppContext.isLogin = true;
		// Some responses nest the user under "user", others put its fields at the top level.
		return jsonobject.has("user") ? new UserModel(jsonobject.optJSONObject("user")) : new UserModel(jsonobject);
	}

	@Override
	public final void onResult(Object obj) {
		UserModel userModel = (UserModel) obj;
		// Only the login screen keeps the credentials (and saves the user once the user name, the
		// key of its encrypted fields, is set); other callers just save the user model.
		if (target instanceof LoginActivity) {
			((LoginActivity) target).saveLogin(userModel);
		} else {
			userModel.save(AppContext.getInstance());
		}
	}
}
