/*
 * Hosts the assay report list for one patient. It takes the patient name and code from the intent
 * extras, shows the code at the top, and places a ReportAssayListFragment built from both values
 * into list_container. The fragment does the loading; this activity only passes the values on and
 * keeps them across recreation.
 */
package com.lanrelor.rubik.report;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.frankiesardo.icepick.bundle.Bundles;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseFragmentActivity;

public class ReportAssayListActivity extends BaseFragmentActivity {

    String patientName;
    String patientCode;

    private RelativeLayout topTipLayout;
    private TextView nameView;
    private TextView medicardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_report_examination_fragment);

        // A fresh start reads both values from the intent extras; after recreation the saved
        // values are restored instead.
        if(savedInstanceState==null){
            Intent intent=getIntent();
            if(intent!=null){
                patientName=intent.getExtras().getString("patientName");
                patientCode=intent.getExtras().getString("patientCode");

            }
        }else{
            Bundles.restoreInstanceState(this, savedInstanceState);
        }
        new HeaderView(this).setBackIcon().setTitleResId(R.string.report_jyd_list);
        topTipLayout=ButterKnife.findById(this, R.id.top_tip);
        nameView=ButterKnife.findById(this, R.id.name);
        medicardView=ButterKnife.findById(this, R.id.medicard);
        // The code shown is the value the search screen sends under patientCode, which is the
        // patient id entered there.
        medicardView.setText(patientCode);

        ReportAssayListFragment fragment = ReportAssayListFragment.newInstance(patientName, patientCode);
        // replace leaves the container holding only this fragment; it runs on every onCreate,
        // including after recreation.
        getSupportFragmentManager().beginTransaction().replace(R.id.list_container, fragment).commit();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundles.saveInstanceState(this, outState);
    }

}
