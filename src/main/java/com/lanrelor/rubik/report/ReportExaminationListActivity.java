/*
 * Hosts the examination report list for one patient, in the same way as the assay list screen. It
 * reads the patient name and code from the intent or saved state, shows the code at the top, and
 * puts a ReportExaminationListFragment built from both into list_container. Saved state keeps the
 * two values across recreation.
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

public class ReportExaminationListActivity extends BaseFragmentActivity {

    String patientName;
    String patientCode;

    private RelativeLayout topTipLayout;
    private TextView nameView;
    private TextView medicardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_report_examination_fragment);

        if(savedInstanceState==null){
            Intent intent=getIntent();
            if(intent!=null){
                patientName=intent.getExtras().getString("patientName");
                patientCode=intent.getExtras().getString("patientCode");

            }
        }else{
            Bundles.restoreInstanceState(this, savedInstanceState);
        }

        topTipLayout=ButterKnife.findById(this, R.id.top_tip);
        nameView=ButterKnife.findById(this, R.id.name);
        medicardView=ButterKnife.findById(this, R.id.medicard);
        // The code shown here is the value the search screen sends as patientCode.
        medicardView.setText(patientCode);

        new HeaderView(this).setBackIcon().setTitleResId(R.string.report_jcd_list);
        ReportExaminationListFragment fragment = ReportExaminationListFragment.newInstance(patientName,patientCode);
        // replace leaves the container holding only this fragment; it runs on each onCreate,
        // including after recreation.
        getSupportFragmentManager().beginTransaction().replace(R.id.list_container,fragment).commit();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundles.saveInstanceState(this, outState);
    }

}
