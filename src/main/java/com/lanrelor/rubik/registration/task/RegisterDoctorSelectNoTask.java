/*
 * Fetches the time slots for one doctor in a single request and shows them as a list in a dialog
 * on RegisterDoctorInfoActivity. Parameters come in through addParam before loadFirstPage sends
 * the request. parse turns the response's list into DoctorScheduleTimePair items, and onResult
 * replaces any dialog the activity is already showing with a new one. The activity's dialog field
 * is shared state: this task closes and replaces it, and the activity receives the list's item
 * clicks.
 */
package com.lanrelor.rubik.registration.task;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.lanrelor.rubik.registration.R;
import com.lanrelor.rubik.registration.RegisterDoctorInfoActivity;
import com.lanrelor.rubik.registration.adapter.ListItemRegisterNoAdapter;
import com.lanrelor.rubik.registration.model.DoctorScheduleTimePair;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import java.util.ArrayList;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.ui.ListPagerRequestListener;
import zj.health.patient.utils.ParseUtil;

public class RegisterDoctorSelectNoTask extends RequestCallBackAdapter implements ListPagerRequestListener {
    public AppHttpRequest request;

    public RegisterDoctorSelectNoTask(Activity ctx, Object handler) {
        super(ctx, handler);
        request = new AppHttpRequest(ctx, this);
        request.apiName = "G002005";
    }

    @Override
    public final Object parse(JSONObject json) {
        final ArrayList<DoctorScheduleTimePair> pairs = new ArrayList<DoctorScheduleTimePair>();
        ParseUtil.parseList(pairs, json.optJSONArray("list"), DoctorScheduleTimePair.class);
        return pairs;
    }

    /**
     * Returns this so several parameters can be chained before loading; each call adds to the same
     * request.
     */
    public final RegisterDoctorSelectNoTask addParam(String key, String value) {
        request.add(key, value);
        return this;
    }

    @Override
    public final void loadFirstPage() {
        request.request();
    }

    @Override
    public final void loadNextPage() {

    }

    /**
     * Everything arrives in one response, so there is no next page.
     */
    @Override
    public final boolean hasMore() {
        return false;
    }

    @Override
    public final void onResult(Object data) {
        ArrayList<DoctorScheduleTimePair> pairs = (ArrayList<DoctorScheduleTimePair>) data;
        RegisterDoctorInfoActivity ctx = (RegisterDoctorInfoActivity) getActivity();
        // 先关闭显示中的dialog
        if (ctx.dialog != null && ctx.dialog.isShowing()) {
            ctx.dialog.cancel();
            ctx.dialog = null;
        }

        View view = LayoutInflater.from(ctx).inflate(R.layout.layout_register_dialog_no, null, false);
        ListView list = view.findViewById(R.id.list_view);
        list.setAdapter(new ListItemRegisterNoAdapter(ctx, pairs));
        // The activity itself is the item click listener, so a chosen slot is handled there, not
        // in this task.
        list.setOnItemClickListener(ctx);

        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setView(view);
        // Keeping the new dialog on the activity lets the next result close it before showing
        // another.
        ctx.dialog = builder.create();
        ctx.dialog.show();
    }
}
