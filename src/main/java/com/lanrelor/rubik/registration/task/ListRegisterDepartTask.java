/*
 * Loads the department list page by page and hands each parsed page to RegisterDeptChoiceActivity.
 * The request object owns the paging state: loadFirstPage and loadNextPage send it, hasMore reads
 * it, and parse turns each response's list into department models.
 */
package com.lanrelor.rubik.registration.task;

import android.app.Activity;

import com.lanrelor.rubik.registration.RegisterDeptChoiceActivity;
import com.lanrelor.rubik.registration.model.ListItemRegisterDepartModel;
import com.pelvofen.httpclient.adapter.AppHttpPageRequest;

import java.util.ArrayList;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.ui.ListPagerRequestListener;
import zj.health.patient.utils.ParseUtil;

public class ListRegisterDepartTask extends RequestCallBackAdapter implements ListPagerRequestListener {
    public AppHttpPageRequest request;

    public ListRegisterDepartTask(Activity ctx, Object handler) {
        super(ctx, handler);
        request = new AppHttpPageRequest(ctx, this);
        request.apiName = "G002001";
    }

    @Override
    public final Object parse(JSONObject json) {
        // A missing "list" array gives null, which is handed to ParseUtil.parseList unchanged.
        ArrayList<ListItemRegisterDepartModel> departments = new ArrayList<ListItemRegisterDepartModel>();
        ParseUtil.parseList(departments, json.optJSONArray("list"), ListItemRegisterDepartModel.class);
        return departments;
    }

    /**
     * The cast in onResult requires the task to be created with a RegisterDeptChoiceActivity; any
     * other activity throws ClassCastException.
     */
    @Override
    public final void onResult(Object data) {
        ((RegisterDeptChoiceActivity) getActivity()).showDepartments((ArrayList) data);
    }

    /**
     * The first page uses request(), while later pages use requestNext() on the same request object.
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
        // The page size of -1 and start index of 0 are fixed. Paging itself is tracked by the
        // request through hasMore and requestNext.
        return -1;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }
}
