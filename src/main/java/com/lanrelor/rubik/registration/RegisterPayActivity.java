/*
 * Loads one booking record by id and shows it. onCreate reads type and id from the intent or the
 * saved bundle, sets up the header from type, and requests UserBookHistoryDetailTask for recordId.
 * onLoadFinish then receives a UserRegisterDetailModel and fills the text views.
 * onSaveInstanceState keeps the fields, so a recreated screen asks for the same record.
 */
package com.lanrelor.rubik.registration;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.frankiesardo.icepick.bundle.Bundles;
import com.lanrelor.rubik.registration.model.UserRegisterDetailModel;
import com.lanrelor.rubik.registration.task.UserBookHistoryDetailTask;

import zj.health.patient.HeaderView;
import butterknife.ButterKnife;
import zj.health.patient.activitys.base.BaseLoadingActivity;

/**
 * Booking detail screen for one record: shows the loaded booking's doctor, department, time, place,
 * patient and fee (the booking carries no doctor title, so the position view stays empty).
 */
public class RegisterPayActivity extends BaseLoadingActivity {
    RelativeLayout contentLayout;
    TextView nameView;
    TextView positionView;
    TextView deptView;
    TextView dateView;
    TextView addressView;
    TextView patientView;
    TextView feeView;
    /**
     * Header mode: 0 gives a title without a back icon and 1 adds the back icon; the intent
     * default is 0.
     */
    int type;
    /**
     * Id of the record to load; it is 0 when the intent has no id extra.
     */
    int recordId;
    String phone;
    String orderId;

    @Override
    public final void onLoadFinish(Object data) {
        UserRegisterDetailModel model = (UserRegisterDetailModel) data;
        nameView.setText(model.doctName);
        deptView.setText(model.deptName);
        dateView.setText(model.date);
        addressView.setText(model.address);
        patientView.setText(model.name);
        // The fee goes through the register_fee_tip format string with model.fee as its argument.
        feeView.setText(getString(R.string.register_fee_tip, model.fee));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_register_pay);

        contentLayout = ButterKnife.findById(this, R.id.content);
        nameView = ButterKnife.findById(this, R.id.register_pay_name);
        positionView = ButterKnife.findById(this, R.id.register_pay_position);
        deptView = ButterKnife.findById(this, R.id.register_pay_dept);
        dateView = ButterKnife.findById(this, R.id.register_pay_date);
        addressView = ButterKnife.findById(this, R.id.register_pay_address);
        patientView = ButterKnife.findById(this, R.id.register_pay_patient);
        feeView = ButterKnife.findById(this, R.id.register_pay_fee);

        if (savedInstanceState == null) {
            type = getIntent().getIntExtra("type", 0);
            recordId = getIntent().getIntExtra("id", 0);
        } else {
            Bundles.restoreInstanceState(this, savedInstanceState);
        }
        // A type other than 0 or 1 creates no HeaderView at all, so the header keeps its layout
        // defaults.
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

        // The request is sent on every onCreate, recreation included, so the record is fetched
        // again instead of being saved.
        new UserBookHistoryDetailTask(this, this).setId(recordId).request.request();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundles.saveInstanceState(this, outState);
    }
}
