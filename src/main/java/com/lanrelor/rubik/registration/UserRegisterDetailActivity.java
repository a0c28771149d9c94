/*
 * Shows one booking from the user's history and lets the user cancel it. onCreate reads type and
 * record id from the intent or the saved bundle, sets the header from type, and requests
 * UserBookHistoryDetailTask. onLoadFinish passes the result to showDetail, which fills the views.
 * The submit button opens a confirmation dialog, and its OK button sends CancelRegisterTask with
 * the same recordId.
 */
package com.lanrelor.rubik.registration;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.github.frankiesardo.icepick.bundle.Bundles;
import com.lanrelor.rubik.registration.model.UserRegisterDetailModel;
import com.lanrelor.rubik.registration.task.CancelRegisterTask;
import com.lanrelor.rubik.registration.task.UserBookHistoryDetailTask;

import zj.health.patient.HeaderView;
import butterknife.ButterKnife;
import zj.health.patient.activitys.base.BaseLoadingActivity;

public class UserRegisterDetailActivity extends BaseLoadingActivity
        implements View.OnClickListener {

    TextView deptView;
    TextView doctorView;
    TextView dateView;
    TextView timeView;
    TextView feeView;
    TextView patientNameView;
    TextView idCardView;
    TextView orderNoView;
    TextView phoneView;
    TextView addressView;
    Button submitButton;
    /**
     * Header and display mode: 0 gives a plain title and a filled detail view, 1 gives a title
     * with a back icon; showDetail fills the views only for 0.
     */
    int type;
    public String phone;
    /**
     * Record id used both to load the detail and to cancel it; 0 when the intent has no id extra.
     */
    int recordId;
    public String orderId;

    @Override
    public final void onLoadFinish(Object data) {
        showDetail((UserRegisterDetailModel) data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_register_detail);

        deptView = ButterKnife.findById(this, R.id.dept_name);
        doctorView = ButterKnife.findById(this, R.id.doctor_name);
        dateView = ButterKnife.findById(this, R.id.date);
        timeView = ButterKnife.findById(this, R.id.time);
        feeView = ButterKnife.findById(this, R.id.fee);
        patientNameView = ButterKnife.findById(this, R.id.patient_name);
        idCardView = ButterKnife.findById(this, R.id.id_card);
        orderNoView = ButterKnife.findById(this, R.id.no);
        phoneView = ButterKnife.findById(this, R.id.phone);
        submitButton = ButterKnife.findById(this, R.id.submit);
        addressView = ButterKnife.findById(this, R.id.address);
        // The listener is set before the data loads; showDetail later shows or hides the button
        // from the record's status.
        submitButton.setOnClickListener(this);
        if (savedInstanceState == null) {
            type = getIntent().getIntExtra("type", 0);
            recordId = getIntent().getIntExtra("id", 0);
        } else {
            Bundles.restoreInstanceState(this, savedInstanceState);
        }
        switch (type) {
            case 0:
                new HeaderView(this).setTitleResId(R.string.register_info);
                break;
            case 1:
                new HeaderView(this).setBackIcon().setTitleResId(R.string.register_info);
                break;
            default:
                break;
        }
        // Sent on each onCreate, so after recreation the detail is fetched again for the restored
        // recordId.
        new UserBookHistoryDetailTask(this, this).setId(recordId).request.request();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundles.saveInstanceState(this, outState);
    }

    public final void showDetail(UserRegisterDetailModel model) {

        // Only type 0 writes the views; for any other type the loaded model is ignored.
        switch (type) {
            case 0:
                // date must contain a space separating date and time, for example "2020-01-02
                // 09:30" gives the date "2020-01-02" and the time "09:30"; without a space,
                // times[1] throws.
                String[] times = model.date.split(" ");
                deptView.setText(model.deptName);
                doctorView.setText(model.doctName);
                dateView.setText(times[0]);
                timeView.setText(times[1]);
                feeView.setText(getString(R.string.register_fee_tip, model.fee));
                patientNameView.setText(model.name);
                idCardView.setText(model.idCard);
                // The order number view shows the model's regNo.
                orderNoView.setText(model.regNo);
                addressView.setText(model.address);
                phoneView.setText(model.phone);
                // Status "0" shows the cancel button and any other status hides it; a null status
                // would throw here.
                if (model.status.equals("0")) {
                    submitButton.setVisibility(View.VISIBLE);
                } else {
                    submitButton.setVisibility(View.GONE);
                }

                break;

            default:
                break;
        }

    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.submit) {

            // Cancelling asks first: the dialog's cancel button only closes it, and only OK sends
            // the request.
            AlertDialog.Builder builder = new AlertDialog.Builder(
                    UserRegisterDetailActivity.this);

            builder.setTitle(R.string.register_confirm_title);
            builder.setMessage(R.string.register_confirm_message);
            builder.setNegativeButton(R.string.tip_cancel,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            builder.setPositiveButton(R.string.tip_ok,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The task is built like the detail task, with this activity in both
                            // places, and gets the record id under "id"; the dialog is dismissed
                            // after the request is sent.
                            CancelRegisterTask task = new CancelRegisterTask(UserRegisterDetailActivity.this,
                                    UserRegisterDetailActivity.this);
                            task.request.add("id", recordId);
                            task.request.request();
                            dialog.dismiss();
                        }
                    });

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }


}
