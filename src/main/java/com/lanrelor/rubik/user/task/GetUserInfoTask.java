/*
 * Fetches the user's details and shows them on the user info screen. parse builds a UserModel from
 * the response JSON, and onResult casts its argument back to UserModel to fill the screen's edit
 * fields and sex radio buttons.
 */
package com.lanrelor.rubik.user.task;

import android.app.Activity;

import com.lanrelor.rubik.user.UpdateUserInfoActivity;
import com.lanrelor.rubik.user.model.UserModel;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;

/**
 * Loads the user's info from api "U001007" into the fields of the user info screen.
 */
public class GetUserInfoTask extends RequestCallBackAdapter {

	public AppHttpRequest httpRequest;

	public GetUserInfoTask(Activity activity, Object callBack) {
		super(activity, callBack);
		httpRequest = new AppHttpRequest(activity, this);
		httpRequest.apiName = "U001007";
	}

	@Override
	public final Object parse(JSONObject jsonobject) {
		return new UserModel(jsonobject);
	}

	@Override
	public final void onResult(Object obj) {
		UserModel user = (UserModel) obj;
		// The callback target must be an UpdateUserInfoActivity, or this cast throws
		// ClassCastException.
		UpdateUserInfoActivity screen = (UpdateUserInfoActivity) target;
		screen.nameEdit.setText(user.name);
		screen.treateCardEdit.setText(user.treateCard);
		screen.idCardEdit.setText(user.idCard);
		screen.phoneEdit.setText(user.phone);
		// "1" stands for male, as in the request.
		if ("1".equals(user.sex)) {
			screen.sexMaleRadio.setChecked(true);
		} else {
			// Any sex value other than "1", including an empty one, checks the female button.
			screen.sexFemaleRadio.setChecked(true);
		}
	}
}
