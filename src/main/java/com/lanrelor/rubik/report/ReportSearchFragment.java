/*
 * Shows one search page with the patient name and id and routes its clicks. The type argument
 * picks the list screen that the submit button opens: 0 for assay reports and 1 for examination
 * reports, each given the name and id as patientName and patientCode. The five code links open
 * ReportHelpActivity with types 0 to 4. The arguments from newInstance are read in onCreate, and
 * the views are bound in onViewCreated, which shows those fields.
 */
package com.lanrelor.rubik.report;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.github.frankiesardo.icepick.bundle.Bundles;

import butterknife.ButterKnife;
import zj.health.patient.activitys.base.BaseFragment;

public class ReportSearchFragment extends BaseFragment implements View.OnClickListener {

    int type;
    String patientName;
    String patientId;

    /**
     * The arguments let the values survive fragment recreation; onCreate reads them only when
     * there is no saved state.
     */
    public static ReportSearchFragment newInstance(int type, String name, String id){
        ReportSearchFragment fragment=new ReportSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        bundle.putString("name", name);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(savedInstanceState==null){
            Bundle bundle=getArguments();
            if(bundle!=null){
                // getInt returns 0 when the key is absent, which selects the assay list.
                type=bundle.getInt("type");
                patientId=bundle.getString("id");
                patientName=bundle.getString("name");
            }
        }else{
            Bundles.restoreInstanceState(this, savedInstanceState);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_fragment_report, container, false);
    }

    Button submitButton;
    TextView patientNameView;
    TextView patientIdView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        submitButton=ButterKnife.findById(view, R.id.submit);
        patientNameView=ButterKnife.findById(view, R.id.patient_name);
        patientIdView=ButterKnife.findById(view,R.id.patient_id);
        patientNameView.setText(patientName);
        patientIdView.setText(patientId);

        submitButton.setOnClickListener(this);
        // Each link id is bound to this same listener; onClick tells them apart by view id.
        for (int link : new int[] { R.id.code_link1, R.id.code_link2, R.id.code_link3, R.id.code_link4, R.id.code_link5 })
            view.findViewById(link).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.submit) {
            Intent intent = new Intent();
            // The switch only sets the target class; the extras below are added for either type.
            switch (type) {
                case 0:
                    intent.setClass(getActivity(), ReportAssayListActivity.class);
                    break;
                case 1:
                    intent.setClass(getActivity(), ReportExaminationListActivity.class);
                    break;
            }
            intent.putExtra("patientName", patientName);
            // The id is passed under patientCode, which the list screens display and send as
            // patient_id.
            intent.putExtra("patientCode", patientId);
            startActivity(intent);
        } else if (id == R.id.code_link1) {
            // Each link sends a fixed type, with code_link1 mapping to 0 through code_link5
            // mapping to 4, matching the cases ReportHelpActivity handles.
            Intent intent = new Intent(getActivity(),ReportHelpActivity.class);
            intent.putExtra("type",0);
            startActivity(intent);
        } else if (id == R.id.code_link2) {
            Intent intent = new Intent(getActivity(),ReportHelpActivity.class);
            intent.putExtra("type",1);
            startActivity(intent);
        } else if (id == R.id.code_link3) {
            Intent intent = new Intent(getActivity(),ReportHelpActivity.class);
            intent.putExtra("type",2);
            startActivity(intent);
        } else if (id == R.id.code_link4) {
            Intent intent = new Intent(getActivity(),ReportHelpActivity.class);
            intent.putExtra("type",3);
            startActivity(intent);
        } else if (id == R.id.code_link5) {
            Intent intent = new Intent(getActivity(),ReportHelpActivity.class);
            intent.putExtra("type",4);
            startActivity(intent);
        }

    }

}
