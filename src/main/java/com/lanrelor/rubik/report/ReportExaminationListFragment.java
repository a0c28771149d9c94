/*
 * Loads the paged list of examination reports for one patient and opens the detail screen for a
 * tapped row. PagedItemFragment asks for three things: an empty PhysicalExaminationModel list, a
 * PhysicalExaminationTask loader that sends the patient code as patient_id, and the row adapter.
 * showList sets the no-result tip for an empty page and then hands the list to the base
 * onLoadFinish.
 */
package com.lanrelor.rubik.report;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.github.frankiesardo.icepick.bundle.Bundles;
import com.lanrelor.rubik.report.adapter.ListItemReportExaminationAdapter;
import com.lanrelor.rubik.report.model.PhysicalExaminationModel;
import com.lanrelor.rubik.report.task.PhysicalExaminationTask;

import java.util.ArrayList;
import java.util.List;

import zj.health.patient.adapter.FactoryAdapter;
import zj.health.patient.ui.ListPagerRequestListener;
import zj.health.patient.ui.PagedItemFragment;

public class ReportExaminationListFragment extends PagedItemFragment {


    /**
     * Name and code go into the arguments so they survive recreation; onCreate reads them back
     * only when there is no saved state.
     */
    public static ReportExaminationListFragment newInstance(String name, String code) {
        ReportExaminationListFragment fragment = new ReportExaminationListFragment();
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
        return new ArrayList<PhysicalExaminationModel>();
    }

    @Override
    protected ListPagerRequestListener createLoader() {
        PhysicalExaminationTask task = new PhysicalExaminationTask(getActivity(), this);
        // patientCode is read here when the loader is built, so onCreate must already have set it.
        task.request.add("patient_id", patientCode);
        return task;
    }

    @Override
    protected FactoryAdapter createAdapter(List list) {
        return new ListItemReportExaminationAdapter(this.getActivity(), list);
    }


    public void showList(ArrayList<PhysicalExaminationModel> list) {
        // Null and empty lists both get the no-result tip, set before the base call so the base
        // can show it.
        if (list == null || list.size() == 0)
            setEmptyText(R.string.tip_no_searh_result);
        super.onLoadFinish(list);
    }


    @Override
    public void onListItemClick(ListView list, View view, int position, long id) {
        super.onListItemClick(list, view, position, id);
        // The base is notified first; the row opens only while items are clickable.
        if (!isItemClickable())
            return;
        PhysicalExaminationModel model=(PhysicalExaminationModel) list.getItemAtPosition(position);
        Intent intent=new Intent(getActivity(), ReportExaminationActivity.class);
        // The detail screen receives the row's examNo and patientId under the keys
        // ReportExaminationActivity reads.
        intent.putExtra("exame_no", model.examNo);
        intent.putExtra("patient_id", model.patientId);
        startActivity(intent);
    }
}
