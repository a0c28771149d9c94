/*
 * Final registration step: shows the chosen schedule, lets the user pick a clinic time and a
 * patient, and submits the booking. Picking a time runs RegisterDoctorSelectNoTask and finishes in
 * onItemClick, which stores the slot's source. Picking a patient goes through
 * TreateCardManagerActivity and comes back in onActivityResult. hasTime and hasPatient track the
 * two choices, and updateSubmitState enables submit only when both are set, so the submit branch
 * can read patient and source before RegisterTask sends them.
 */
package com.lanrelor.rubik.registration;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import com.lanrelor.rubik.registration.model.DoctorScheduleTimePair;
import com.lanrelor.rubik.registration.model.ListItemRegisterDoctorSchedule;
import com.lanrelor.rubik.registration.task.RegisterDoctorSelectNoTask;
import com.lanrelor.rubik.registration.task.RegisterTask;
import com.lanrelor.rubik.user.TreateCardManagerActivity;

import java.util.HashMap;
import java.util.Map;

import zj.health.patient.ExtrasAndStateInjector;
import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseActivity;
import zj.health.patient.model.TreateCardModel;

public class RegisterDoctorInfoActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener {

    ListItemRegisterDoctorSchedule schedule;
    TextView deptName;
    TextView doctorName;
    TextView date;
    TextView timeView;
    TextView patientName;
    Button changePatientButton;
    TextView idCardView;
    Button submitButton;
    /**
     * Card picked in TreateCardManagerActivity; null until the first successful pick.
     */
    public TreateCardModel patient;
    private boolean hasTime;
    private boolean hasPatient;
    /**
     * Source value of the chosen time slot, sent as "source" on submit.
     */
    private String source;
    /**
     * Must be assigned before a time row is tapped, because onItemClick dismisses it.
     */
    public AlertDialog dialog;
    TextView choiceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_register_info);
        deptName = ButterKnife.findById(this, R.id.dept_name);
        doctorName = ButterKnife.findById(this, R.id.doctor_name);
        date = ButterKnife.findById(this, R.id.date);
        timeView = ButterKnife.findById(this, R.id.no);
        patientName = ButterKnife.findById(this, R.id.patient);
        changePatientButton = ButterKnife.findById(this, R.id.change_patient);
        idCardView = ButterKnife.findById(this, R.id.id_card);
        submitButton = ButterKnife.findById(this, R.id.submit);
        // Both flags start false, so submit starts disabled.
        updateSubmitState();
        changePatientButton.setOnClickListener(this);
        timeView.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        // Each setTextColor below highlights one of the progress step labels; choiceView ends up
        // pointing at the last one.
        this.choiceView = ButterKnife.findById(this, R.id.register_doct_choice);
        this.choiceView.setTextColor(Color.rgb(24, 178, 212));

        this.choiceView = ButterKnife.findById(this, R.id.register_dept_choice);
        this.choiceView.setTextColor(Color.rgb(24, 178, 212));
        this.choiceView = ButterKnife.findById(this, R.id.register_pay_schedule);
        this.choiceView.setTextColor(Color.rgb(24, 178, 212));

        // On first creation the schedule comes from the extra that RegisterDoctorScheduleActivity
        // puts; after recreation it is restored from saved state. Either way it must be non-null,
        // because the lines below read its fields.
        if (savedInstanceState == null) {
            this.schedule = this.getIntent().getParcelableExtra("schedule");
        } else {
            ExtrasAndStateInjector.inject(this, savedInstanceState); // 恢复保存的变量信息
        }
        deptName.setText(this.schedule.deptName);
        doctorName.setText(this.schedule.doctorName);
        date.setText(this.schedule.clinicDate);
        patientName.setText(R.string.register_detail_patient_tip);
        new HeaderView(this).setTitleResId(R.string.register_doct_choice_title2).setBackIcon();
    }

    /**
     * Called once in onCreate and again after every change to hasTime or hasPatient.
     */
    private void updateSubmitState() {
        if (hasTime && hasPatient) {
            submitButton.setEnabled(true);
        } else {
            submitButton.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.change_patient) {
            Intent intent = new Intent(this, TreateCardManagerActivity.class);
            // Request code 200 is the one matched in onActivityResult.
            intent.putExtra("from", 2);
            startActivityForResult(intent, 200);
        } else if (vId == R.id.no) {

            // Asks for the time slots of this schedule and session.
            new RegisterDoctorSelectNoTask(this, this).addParam("SchedulingID", this.schedule.scheduleId)
                    .addParam("AmOrPm", this.schedule.session).request.request();

        } else if (vId == R.id.submit) {

            // Reachable only once both a time and a patient are set, since submit is disabled
            // otherwise.
            Map params = new HashMap();
            params.put("source", source);
            params.put("PatName", patient.name);
            params.put("TelephoneNo", patient.phone);
            params.put("IDCard", patient.idCard);
            params.put("PatientID", patient.patientId);
            params.put("PatSex", patient.sex);
            params.put("Address", patient.address);

            RegisterTask task = new RegisterTask(this, this);
            task.addParams(params);
            task.request.request();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Takes the slot from the tapped adapter, shows its time and keeps its source for submit.
        DoctorScheduleTimePair pair = (DoctorScheduleTimePair) parent.getItemAtPosition(position);
        timeView.setText(pair.clinicTime);
        hasTime = true;
        source = pair.source;
        dialog.dismiss();
        updateSubmitState();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 200) {
            if (resultCode == Activity.RESULT_OK) {
                hasPatient = true;
                // A RESULT_OK reply must carry the chosen card under "patient".
                patient = data.getParcelableExtra("patient");
                idCardView.setText(patient.idCard);
                patientName.setText(patient.name);
            } else {
                // A cancelled pick keeps the patient chosen before, if any.
                hasPatient = patient != null;
            }
            updateSubmitState();
        }
    }
}
