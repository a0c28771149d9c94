/*
 * The constructor binds an AppHttpPageRequest to this callback under a fixed API name. Each
 * response page is parsed into PhysicalMircoAssayModel rows, and onResult passes them on only when
 * the target is a ReportAssayListFragment. The paging position lives in the one request object,
 * and loadFirstPage, loadNextPage and hasMore all delegate to it.
 */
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
 * Paged loader for assay reports; the list UI calls loadFirstPage and loadNextPage through the pager
 * listener.
 */
public class PhysicalAssayTask extends RequestCallBackAdapter implements
                                                             ListPagerRequestListener {
    /**
     * Created once per task and reused for every page, so its paging state carries across calls.
     */
    public AppHttpPageRequest request;

    @Override
    public final Object parse(JSONObject jo) {
        // Each page's "list" array becomes assay models; onResult casts the result back to that
        // list type.
        return ParseUtil.parseList(new ArrayList(), jo.optJSONArray("list"),
            PhysicalMircoAssayModel.class);
    }

    @Override
    public final void onResult(Object obj) {
        ArrayList<PhysicalMircoAssayModel> reports = (ArrayList<PhysicalMircoAssayModel>) obj;
        // Any other target type gets no callback, and the parsed page is dropped.
        if (this.target instanceof ReportAssayListFragment) {
            ((ReportAssayListFragment) this.target).onLoadFinish(reports);
        }
    }

    @Override
    public final void loadNextPage() {
        // Meant to follow loadFirstPage, since the request tracks which page comes next.
        this.request.requestNext();
    }

    @Override
    public final void loadFirstPage() {
        this.request.request();
    }

    @Override
    public final boolean hasMore() {
        // Callers check this before loadNextPage.
        return this.request.hasMore();
    }

    public PhysicalAssayTask(Activity activity, Object target) {
        super(activity, target);
        this.request = new AppHttpPageRequest(activity, this);
        // Set right after construction, before any load sends the request.
        this.request.apiName = "C010001";
    }
}
