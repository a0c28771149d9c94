/*
 * Shows the confirmation screen after a doctor booking. The booking details arrive as a
 * RegisterSuccessModel in the intent and fill the text views, and two buttons lead onward.
 * onCreate must set model before the setText calls, from the intent on a first start or through
 * Bundles.restoreInstanceState on recreation. onClick then sends the user back to
 * RegisterNoteActivity or on to the booking history.
 */
package com.lanrelor.rubik.registration;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.lanrelor.rubik.registration.model.RegisterSuccessModel;

import zj.health.patient.HeaderView;
import com.github.frankiesardo.icepick.bundle.Bundles;
import butterknife.ButterKnife;
import zj.health.patient.activitys.base.BaseActivity;

public class RegisterDoctorSuccessActivity extends BaseActivity implements
        View.OnClickListener {

    /**
     * Source of every text shown here, read from the intent extra "data" or restored from the
     * saved bundle.
     */
    RegisterSuccessModel model;
    String cardId;
    TextView choiceView;
    TextView deptNameView;
    TextView doctorNameView;
    TextView dateView;
    TextView timeView;
    TextView feeView;
    TextView patientNameView;
    TextView idCardView;
    TextView orderNoView;
    TextView phoneView;
    TextView addressView;
    private ImageButton backButton;
    private Button submitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_register_success);
        // A null bundle means a fresh start, so the extras are read. Otherwise the values come
        // back from RegisterDoctorSuccessActivity$$Icicle under its own keys, not the intent's
        // keys.
        if (savedInstanceState == null) {
            model = getIntent().getParcelableExtra("data");
            cardId = getIntent().getStringExtra("card_id");
        } else {
            Bundles.restoreInstanceState(this, savedInstanceState);
        }


        new HeaderView(this).setTitleResId(R.string.register_pay_success_title);

        deptNameView = ButterKnife.findById(this, R.id.dept_name);
        doctorNameView = ButterKnife.findById(this, R.id.doctor_name);
        dateView = ButterKnife.findById(this, R.id.date);
        timeView = ButterKnife.findById(this, R.id.time);
        feeView = ButterKnife.findById(this, R.id.fee);
        patientNameView = ButterKnife.findById(this, R.id.patient_name);
        idCardView = ButterKnife.findById(this, R.id.id_card);
        orderNoView = ButterKnife.findById(this, R.id.no);
        phoneView = ButterKnife.findById(this, R.id.phone);
        backButton = ButterKnife.findById(this, R.id.header_left_small);
        submitButton = ButterKnife.findById(this, R.id.submit);
        addressView = ButterKnife.findById(this, R.id.address);

        deptNameView.setText(model.deptName);
        doctorNameView.setText(model.doctorName);
        dateView.setText(model.date);
        timeView.setText(model.time);
        feeView.setText(model.fee);
        patientNameView.setText(model.patientName);
        idCardView.setText(model.idCard);
        orderNoView.setText(model.orderNo);
        phoneView.setText(model.phone);
        addressView.setText(model.address);

        backButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);

        // choiceView is reused for four step labels in the layout and gives each the same
        // highlight colour rgb(24, 178, 212); it ends up pointing at register_submit.
        choiceView = ButterKnife.findById(this, R.id.register_doct_choice);
        choiceView.setTextColor(Color.rgb(24, 178, 212));
        choiceView = ButterKnife.findById(this, R.id.register_dept_choice);
        choiceView.setTextColor(Color.rgb(24, 178, 212));
        choiceView = ButterKnife.findById(this, R.id.register_pay_schedule);
        choiceView.setTextColor(Color.rgb(24, 178, 212));
        choiceView = ButterKnife.findById(this, R.id.register_submit);
        choiceView.setTextColor(Color.rgb(24, 178, 212));

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The back arrow reopens RegisterNoteActivity with FLAG_ACTIVITY_CLEAR_TOP. When that
        // screen is already in the task, every activity above it, this one included, is finished
        // instead of a new copy being stacked.
        if (id == R.id.header_left_small) {
            Intent intent = new Intent(RegisterDoctorSuccessActivity.this, RegisterNoteActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // The submit button opens the booking history with type 0. The two checks are separate
        // ifs, but a view has one id, so at most one branch runs.
        if (id == R.id.submit) {
            Intent intent = new Intent(RegisterDoctorSuccessActivity.this, UserRegisterHistoryActivity.class);
            intent.putExtra("type", 0);
            startActivity(intent);
        }
    }


}
