/*
 * Shows one examination report. onCreate reads exame_no and patient_id from the intent or from
 * saved state, binds six text views, and sends the C010004 request, whose JSON becomes a
 * PhysicalJYDModel. onLoadFinish copies that model's fields into the views. onSaveInstanceState
 * keeps the two keys so a recreated screen can request again.
 */
package com.lanrelor.rubik.report;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.github.frankiesardo.icepick.bundle.Bundles;
import com.lanrelor.rubik.report.model.PhysicalJYDModel;

import org.json.JSONObject;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseLoadingActivity;
import zj.health.patient.ui.RequestBuilder;

public class ReportExaminationActivity extends BaseLoadingActivity{

    String exameNo;
    String patientId;

    TextView reportCodeView;
    TextView reportNameView;
    TextView nameView;
    TextView reportDateView;
    TextView reportResultView;
    TextView reportConclusionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_physical_examination);

        // A fresh start reads the keys from the intent extras; after recreation the saved values
        // are restored instead.
        if(savedInstanceState==null){
            Intent intent=getIntent();
            if(intent!=null){
                exameNo=intent.getExtras().getString("exame_no");
                patientId=intent.getExtras().getString("patient_id");
            }
        }else{
            Bundles.restoreInstanceState(this, savedInstanceState);
        }

        new HeaderView(this).setBackIcon().setTitleResId(R.string.report_jcd_detail);

        reportCodeView=ButterKnife.findById(this, R.id.report_code);
        reportNameView=ButterKnife.findById(this, R.id.report_name);
        nameView=ButterKnife.findById(this, R.id.name);
        reportDateView=ButterKnife.findById(this, R.id.report_date);
        reportResultView=ButterKnife.findById(this, R.id.report_result);
        reportConclusionView=ButterKnife.findById(this, R.id.report_conclusion);

        // Both keys must be set by this point because they are read once, when the parameters are
        // added; the views are bound first because the load result writes to them.
        new RequestBuilder(this, this)
                .api("C010004")
                .param("exame_no",exameNo)
                .param("patient_id", patientId)
                .setParse(new RequestBuilder.RequestParse() {
                    @Override
                    public Object parse(JSONObject json) {
                        return new PhysicalJYDModel(json);
                    }
                })
                .request();
    }


    @Override
    public void onLoadFinish(Object obj) {
        // A null model leaves the views untouched; otherwise each field maps to one view, with
        // description shown as the result and impression as the conclusion.
        PhysicalJYDModel model=(PhysicalJYDModel)obj;
        if(model!=null){
            reportCodeView.setText(model.examNo);
            reportNameView.setText(model.examClass);
            nameView.setText(model.name);
            reportDateView.setText(model.examDateTime);
            reportResultView.setText(model.description);
            reportConclusionView.setText(model.impression);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the two keys so the else branch in onCreate can restore them for the next request.
        Bundles.saveInstanceState(this, outState);
    }


}
