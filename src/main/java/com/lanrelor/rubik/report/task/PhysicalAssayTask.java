package com.lanrelor.rubik.report.task;

import android.app.Activity;

import com.lanrelor.rubik.report.ReportAssayListFragment;
import com.lanrelor.rubik.report.model.PhysicalMircoAssayModel;
import com.pelvofen.httpclient.adapter.AppHttpPageRequest;

import java.util.ArrayList;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.ui.ListPagerRequestListener;
import zj.health.patient.utils.ParseUtil;

/**
 * Paged loader for assay reports; the list UI calls refresh and loadMore through the pager
 * listener.
 */
public class PhysicalAssayTask extends RequestCallBackAdapter implements
                                                             ListPagerRequestListener {
    public AppHttpPageRequest request;

    @Override
    public final Object parse(JSONObject jo) {
        // Each page's "list" array becomes assay models; onResponse casts the result back to that
        // list type.
        return ParseUtil.parseList(new ArrayList(), jo.optJSONArray("list"),
            PhysicalMircoAssayModel.class);
    }

    @Override
    public final void onResponse(Object obj) {
        ArrayList<PhysicalMircoAssayModel> reports = (ArrayList<PhysicalMircoAssayModel>) obj;
        // Results are delivered only when the target is an assay list fragment; otherwise they are
        // dropped.
        if (this.target instanceof ReportAssayListFragment) {
            ((ReportAssayListFragment) this.target).showList(reports);
        }
    }

    @Override
    public final void loadMore() {
        this.request.requestNext();
    }

    @Override
    public final void refresh() {
        this.request.request();
    }

    @Override
    public final boolean isLastPage() {
        return this.request.isLast();
    }

    public PhysicalAssayTask(Activity sponsor, Object content) {
        super(sponsor, content);
        this.request = new AppHttpPageRequest(sponsor, this);
        // The API name is set after the request is built and before any request call goes out.
        this.request.apiName = "C010001";
    }
}
