/*
 * Asks api "G002003" for one doctor's schedules and turns the reply's "list" array into
 * ListItemRegisterDoctorSchedule objects. The request is public so a caller can set it up and send
 * it. parse returns the schedules as an ArrayList.
 */
package com.lanrelor.rubik.registration.task;

import android.app.Activity;

import com.lanrelor.rubik.registration.model.ListItemRegisterDoctorSchedule;
import com.pelvofen.httpclient.adapter.AppHttpPageRequest;

import java.util.ArrayList;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.utils.ParseUtil;

/**
 * The schedules of one doctor (api G002003); the list goes to the screen's onLoadFinish.
 */
public class RegisterDoctorScheduleTask extends RequestCallBackAdapter {
    public AppHttpPageRequest request;

    public RegisterDoctorScheduleTask(Activity ctx, Object handler) {
        super(ctx, handler);
        request = new AppHttpPageRequest(ctx, this);
        // apiName picks the server call this task makes.
        request.apiName = "G002003";
    }

    @Override
    public final Object parse(JSONObject json) {
        ArrayList<ListItemRegisterDoctorSchedule> schedules = new ArrayList<ListItemRegisterDoctorSchedule>();
        ParseUtil.parseList(schedules, json.optJSONArray("list"), ListItemRegisterDoctorSchedule.class);
        return schedules;
    }
}
