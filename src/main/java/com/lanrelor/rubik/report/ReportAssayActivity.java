/*
 * Shows the detail of one assay report. onCreate takes test_no and patient_id from the launching
 * intent, or restores them after recreation, then binds the header and views. It then sends the
 * C010002 request, whose JSON becomes a PhysicalMircoAssayDetailsModel. The base loading activity
 * hands that model back to onLoadFinish, which fills the text views and the result list. Both keys
 * must be set before the request is built, because they are read only at that point.
 */
package com.lanrelor.rubik.report;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.frankiesardo.icepick.bundle.Bundles;
import com.lanrelor.rubik.report.adapter.ListItemReportAssayMircoResultAdapter;
import com.lanrelor.rubik.report.model.PhysicalMircoAssayDetailsModel;
import com.pelvofen.utils.ViewUtils;
import com.pelvofen.widget.LinearListView;

import org.json.JSONObject;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseLoadingActivity;
import zj.health.patient.ui.RequestBuilder;

public class ReportAssayActivity extends BaseLoadingActivity {


    /**
     * Report keys sent as the test_no and patient_id request parameters; either stays null if the
     * intent lacks that extra.
     */
    String patientTestNo;
    String patientId;

    ScrollView contentScroll;
    LinearLayout headLayout;
    LinearLayout signInfoLayout;
    LinearLayout listTitlesLayout;

    TextView reportNoView;
    TextView reportNameView;
    TextView reportExampleView;
    TextView reportPatientView;
    TextView reportDoctorView;
    TextView sendTimeView;

    LinearListView resultList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_physical_assay);

        // A fresh start reads the keys from the intent; after recreation they come from the state
        // written in onSaveInstanceState, so the intent is not read again.
        if(savedInstanceState==null){
            Intent intent=getIntent();
            if(intent!=null){
                patientTestNo=intent.getStringExtra("test_no");
                patientId=intent.getStringExtra("patient_id");
            }
        }else{
            Bundles.restoreInstanceState(this, savedInstanceState);
        }
        new HeaderView(this).setBackIcon().setTitleResId(R.string.report_jyd_detail);

        contentScroll=ButterKnife.findById(this, R.id.report_jy_content);
        headLayout=ButterKnife.findById(this, R.id.report_head);
        signInfoLayout=ButterKnife.findById(this, R.id.sign_info);
        listTitlesLayout=ButterKnife.findById(this, R.id.list_titles);

        reportNoView=ButterKnife.findById(this, R.id.report_jyd_no);
        reportNameView=ButterKnife.findById(this, R.id.report_jyd_name);
        reportExampleView=ButterKnife.findById(this, R.id.report_jyd_example);
        reportPatientView=ButterKnife.findById(this, R.id.report_jyd_patient);
        reportDoctorView=ButterKnife.findById(this, R.id.report_jyd_doctor);
        sendTimeView=ButterKnife.findById(this, R.id.send_time);
        resultList=ButterKnife.findById(this, R.id.report_report_jy_list_item);
        // Fires the detail request once per onCreate, so a recreated activity loads again with the
        // restored keys; the views above must be bound first because onLoadFinish writes to them.
        new RequestBuilder(this, this).api("C010002")
                .param("test_no", patientTestNo)
                .param("patient_id", patientId)
                .setParse(new RequestBuilder.RequestParse() {
                    @Override
                    public Object parse(JSONObject json) {
                        // Runs on the raw response JSON; the object returned here is what
                        // onLoadFinish later receives as obj.
                        return new PhysicalMircoAssayDetailsModel(json);
                    }
                })
                .request();
    }

    @Override
    public void onLoadFinish(Object obj) {
        PhysicalMircoAssayDetailsModel model= (PhysicalMircoAssayDetailsModel) obj;
        // A null result leaves every view as the layout inflated it; otherwise the three
        // containers have their gone state cleared before they are filled.
        if(model!=null){
            ViewUtils.setGone(contentScroll, false);
            ViewUtils.setGone(headLayout, false);
            ViewUtils.setGone(listTitlesLayout, false);

            reportNoView.setText(model.testNo);
            reportNameView.setText(model.subject);
            reportExampleView.setText(model.specimen);
            reportPatientView.setText(model.name);
            reportDoctorView.setText(model.orderingProvider);
            // Each entry of model.itemList becomes one row of the result list through the adapter.
            resultList.setAdapter(new ListItemReportAssayMircoResultAdapter(this, model.itemList));
            // The request time is shown after a fixed label joined into the same string.
            sendTimeView.setText("送检时间："+model.requestedDateTime);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the keys so the else branch in onCreate can restore them instead of reading the
        // intent again.
        Bundles.saveInstanceState(this, outState);
    }

}
