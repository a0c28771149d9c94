/*
 * Submits a registration request and, on success, opens RegisterDoctorSuccessActivity with the
 * parsed result and the patient's card number. Callers copy their parameters onto the request with
 * addParams. parse wraps the response in a RegisterSuccessModel and hands it to onResult.
 */
package com.lanrelor.rubik.registration.task;

import android.app.Activity;
import android.content.Intent;

import com.lanrelor.rubik.registration.RegisterDoctorInfoActivity;
import com.lanrelor.rubik.registration.RegisterDoctorSuccessActivity;
import com.lanrelor.rubik.registration.model.RegisterSuccessModel;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import java.util.Map;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;

public class RegisterTask extends RequestCallBackAdapter {
    public AppHttpRequest request;

    public RegisterTask(Activity ctx, Object handler) {
        super(ctx, handler);
        request = new AppHttpRequest(ctx, this);
        request.apiName = "G002007";
    }

    /**
     * Each map entry is added under its own key; an empty map adds nothing, and a null map throws
     * NullPointerException.
     */
    public final void addParams(Map<String, ?> params) {
        for (String key : params.keySet()) {
            request.add(key, params.get(key));
        }
    }

    @Override
    public final Object parse(JSONObject json) {
        return new RegisterSuccessModel(json);
    }

    @Override
    public final void onResult(Object data) {
        // The cast below assumes the task was created with RegisterDoctorInfoActivity as its
        // activity.
        RegisterSuccessModel successModel = (RegisterSuccessModel) data;

        RegisterDoctorInfoActivity ctx = (RegisterDoctorInfoActivity) getActivity();

        Intent intentSuccessPage = new Intent(ctx, RegisterDoctorSuccessActivity.class);
        // ctx.patient must be set before this request finishes, otherwise reading its card throws.
        intentSuccessPage.putExtra("card_id", ctx.patient.treateCard);
        intentSuccessPage.putExtra("data", successModel);
        ctx.startActivity(intentSuccessPage);
    }
}
