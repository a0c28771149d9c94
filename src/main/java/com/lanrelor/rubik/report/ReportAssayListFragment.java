/*
 * Loads and shows the paged list of assay reports for one patient. The base PagedItemFragment
 * calls the create methods to get three things: an empty PhysicalMircoAssayModel list, a
 * PhysicalAssayTask loader carrying the patient code as patient_id, and the adapter that draws the
 * rows. Loaded pages come back through onLoadFinish. Tapping a row opens ReportAssayActivity for
 * that report.
 */
package com.lanrelor.rubik.report;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.github.frankiesardo.icepick.bundle.Bundles;
import com.lanrelor.rubik.report.adapter.ListItemReportAssayAdapter;
import com.lanrelor.rubik.report.model.PhysicalMircoAssayModel;
import com.lanrelor.rubik.report.task.PhysicalAssayTask;

import java.util.ArrayList;
import java.util.List;

import zj.health.patient.adapter.FactoryAdapter;
import zj.health.patient.ui.ListPagerRequestListener;
import zj.health.patient.ui.PagedItemFragment;

public class ReportAssayListFragment extends PagedItemFragment {

    /**
     * The values go into the arguments so they survive recreation; onCreate reads them back only
     * when there is no saved state.
     */
    public static ReportAssayListFragment newInstance(String name, String code) {
        ReportAssayListFragment fragment = new ReportAssayListFragment();
        Bundle args = new Bundle();
        args.putString("patientName", name);
        args.putString("patientCode", code);
        fragment.setArguments(args);
        return fragment;
    }

    String patientName;
    String patientCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(savedInstanceState==null){
            Bundle bundle=getArguments();
            if(bundle!=null){
                patientName=bundle.getString("patientName");
                patientCode=bundle.getString("patientCode");
            }
        }else{
            Bundles.restoreInstanceState(this, savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundles.saveInstanceState(this, outState);
    }

    @Override
    protected List createList() {
        return new ArrayList<PhysicalMircoAssayModel>();
    }

    @Override
    protected ListPagerRequestListener createLoader() {
        PhysicalAssayTask task = new PhysicalAssayTask(getActivity(), this);
        // The patient code is sent under the patient_id key, so onCreate must already have set it
        // when the loader is built.
        task.request.add("patient_id", patientCode);
        return task;
    }

    @Override
    protected FactoryAdapter createAdapter(List list) {
        ListItemReportAssayAdapter adapter = new ListItemReportAssayAdapter(this.getActivity(), list);
        // The adapter receives the code through a field set after construction.
        adapter.patientCode = patientCode;
        return adapter;
    }

    @Override
    public void onLoadFinish(List list) {
        // The empty text is set before the base handles the list, so a null or empty result shows
        // the no-result tip.
        if (null == list || list.size() == 0) {
            setEmptyText(R.string.tip_no_searh_result);
        }
        super.onLoadFinish(list);
    }

    @Override
    public void onListItemClick(ListView list, View view, int position, long id) {
        super.onListItemClick(list, view, position, id);
        // The base class hears of the click first; navigation happens only while items are
        // clickable.
        if (!isItemClickable())
            return;
        PhysicalMircoAssayModel model=(PhysicalMircoAssayModel) list.getItemAtPosition(position);
        Intent intent=new Intent(getActivity(), ReportAssayActivity.class);
        // The detail screen is keyed by the row's own testNo and patientId, not by this fragment's
        // patient code.
        intent.putExtra("test_no", model.testNo);
        intent.putExtra("patient_id", model.patientId);
        startActivity(intent);

    }
}
