/*
 * Loads a doctor list filtered by clinic and booking type, page by page, and passes each parsed
 * page to RegisterDoctorListActivity. setFilter puts the two parameters on the shared paged
 * request, so it has to run before loadFirstPage for the first page to be filtered. hasMore and
 * requestNext then use the same request's paging state.
 */
package com.lanrelor.rubik.registration.task;

import android.app.Activity;

import com.lanrelor.rubik.registration.RegisterDoctorListActivity;
import com.lanrelor.rubik.registration.model.ListItemRegisterDoctorModel;
import com.pelvofen.httpclient.adapter.AppHttpPageRequest;

import java.util.ArrayList;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.ui.ListPagerRequestListener;
import zj.health.patient.utils.ParseUtil;

public class ListRegisterSchedulesTask extends RequestCallBackAdapter implements ListPagerRequestListener {
    public AppHttpPageRequest request;

    public ListRegisterSchedulesTask(Activity ctx, Object handler) {
        super(ctx, handler);
        request = new AppHttpPageRequest(ctx, this);
        request.apiName = "G002002";
    }

    /**
     * Returns this so the filter can be chained onto the constructor call before loading.
     */
    public final ListRegisterSchedulesTask setFilter(String clinicId, String bookingType) {
        request.add("ClinicID", clinicId);
        request.add("BookingType", bookingType);
        return this;
    }

    @Override
    public final Object parse(JSONObject json) {
        ArrayList<ListItemRegisterDoctorModel> doctors = new ArrayList<ListItemRegisterDoctorModel>();
        // Each element of the list array becomes a ListItemRegisterDoctorModel; a missing array
        // reaches ParseUtil as null.
        ParseUtil.parseList(doctors, json.optJSONArray("list"), ListItemRegisterDoctorModel.class);
        return doctors;
    }

    /**
     * The cast in onResult ties this task to RegisterDoctorListActivity; any other host throws
     * ClassCastException.
     */
    @Override
    public final void onResult(Object data) {
        ((RegisterDoctorListActivity) getActivity()).showDoctors((ArrayList) data);
    }

    /**
     * The first page goes through request(), and later pages go through requestNext() on the
     * same paged request.
     */
    @Override
    public final void loadFirstPage() {
        request.request();
    }

    @Override
    public final void loadNextPage() {
        request.requestNext();
    }

    @Override
    public final boolean hasMore() {
        return request.hasMore();
    }

    @Override
    public final int getPageSize() {
        return -1;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }
}
