/*
 * Loads examination summaries page by page for a list fragment. loadFirstPage and loadNextPage
 * delegate to one AppHttpPageRequest created in the constructor. Each response's "list" array is
 * parsed into PhysicalExaminationModel rows, and onResult passes them to showList when the target
 * is a ReportExaminationListFragment. hasMore reports the request's own paging state, so the
 * caller checks it before asking for another page.
 */
package com.lanrelor.rubik.report.task;

import android.app.Activity;

import com.lanrelor.rubik.report.ReportExaminationListFragment;
import com.lanrelor.rubik.report.model.PhysicalExaminationModel;
import com.pelvofen.httpclient.adapter.AppHttpPageRequest;

import java.util.ArrayList;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.ui.ListPagerRequestListener;
import zj.health.patient.utils.ParseUtil;

public class PhysicalExaminationTask extends RequestCallBackAdapter implements
                                                                   ListPagerRequestListener {
    public AppHttpPageRequest request;

    @Override
    public final Object parse(JSONObject jo) {
        // The list built here is the object onResult later receives and casts back to the model
        // list.
        return ParseUtil.parseList(new ArrayList(), jo.optJSONArray("list"),
                PhysicalExaminationModel.class);
    }

    @Override
    public final void onResult(Object obj) {
        ArrayList<PhysicalExaminationModel> reports = (ArrayList<PhysicalExaminationModel>) obj;
        // Other target types receive nothing, and the page is discarded.
        if (this.target instanceof ReportExaminationListFragment) {
            ((ReportExaminationListFragment) this.target)
                    .showList(reports);
        }
    }

    @Override
    public final void loadNextPage() {
        // Relies on the page position kept in the request since the last loadFirstPage.
        this.request.requestNext();
    }

    @Override
    public final void loadFirstPage() {
        this.request.request();
    }

    @Override
    public final boolean hasMore() {
        return this.request.hasMore();
    }

    public PhysicalExaminationTask(Activity activity, Object target) {
        super(activity, target);
        this.request = new AppHttpPageRequest(activity, this);
        // The API name must be set before loadFirstPage or loadNextPage sends anything.
        this.request.apiName = "C010003";
    }
}
