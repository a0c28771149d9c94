package com.lanrelor.rubik.registration;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.frankiesardo.icepick.bundle.Bundles;
import com.lanrelor.rubik.registration.task.UserBookHistoryDetailTask;

import zj.health.patient.HeaderView;
import zj.health.patient.ViewFinder;
import zj.health.patient.activitys.base.BaseLoadingActivity;

/**
 * Booking detail screen for one record; the load result is currently ignored, so the views are
 * only looked up.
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
    int type;
    int recordId;
    String phone;
    String orderId;

    @Override
    public final void onLoadFinish(Object data) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_register_detail);

        contentLayout = ViewFinder.findView(this, R.id.content);
        nameView = ViewFinder.findView(this, R.id.register_pay_name);
        positionView = ViewFinder.findView(this, R.id.register_pay_position);
        deptView = ViewFinder.findView(this, R.id.register_pay_dept);
        dateView = ViewFinder.findView(this, R.id.register_pay_date);
        addressView = ViewFinder.findView(this, R.id.register_pay_address);
        patientView = ViewFinder.findView(this, R.id.register_pay_patient);
        feeView = ViewFinder.findView(this, R.id.register_pay_fee);

        if (savedInstanceState == null) {
            // Type defaults to 0 and record id to 0 when the extras are missing.
            type = getIntent().getIntExtra("type", 0);
            recordId = getIntent().getIntExtra("id", 0);
        } else {
            Bundles.b(this, savedInstanceState);
        }
        // Type 1 adds a back button to the header; type 0 does not; any other value builds no
        // header at all.
        switch (type) {
            case 0:
                new HeaderView(this).setTitle(R.string.register_info);
                break;
            case 1:
                new HeaderView(this).showBack().setTitle(R.string.register_info);
                break;
            default:
                break;
        }

        // Requested on both fresh start and recreation, using the resolved record id.
        new UserBookHistoryDetailTask(this, this).setId(recordId).request.execute();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundles.a(this, outState);
    }
}
