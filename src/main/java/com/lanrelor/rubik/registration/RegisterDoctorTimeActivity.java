/*
 * Lists the doctor schedules of one department for booking. onCreate takes the department code,
 * name and booking type from the intent or from the saved bundle, then requests
 * RegisterDoctorScheduleTask with ClinicID and BookingType. The result comes back through
 * onLoadFinish, which fills the list. Tapping a row opens RegisterDoctorScheduleActivity for that
 * doctor and forwards the booking type, and onSaveInstanceState keeps the values across
 * recreation.
 */
package com.lanrelor.rubik.registration;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.github.frankiesardo.icepick.bundle.Bundles;
import com.lanrelor.rubik.registration.adapter.ListItemRegisterDoctorShceduleAdapter;
import com.lanrelor.rubik.registration.model.ListItemRegisterDoctorSchedule;
import com.lanrelor.rubik.registration.task.RegisterDoctorScheduleTask;

import java.util.ArrayList;

import zj.health.patient.HeaderView;
import butterknife.ButterKnife;
import zj.health.patient.activitys.base.BaseLoadViewActivity;

public class RegisterDoctorTimeActivity extends BaseLoadViewActivity
        implements AdapterView.OnItemClickListener {

    String deptCode;
    String deptName;
    ListView listView;
    TextView emptyView;
    TextView choiceView;
    String registerId;
    String bookingType;
    private ListItemRegisterDoctorShceduleAdapter adapter;

    /**
     * Receives the task's result as an ArrayList of schedules, and each call builds a new adapter.
     * The empty-result text shows when the list is null or has no rows: 0 rows shows it, 3 rows
     * hides it.
     */
    @Override
    public final void onLoadFinish(Object data) {
        ArrayList list = (ArrayList) data;
        adapter = new ListItemRegisterDoctorShceduleAdapter(this, list);
        listView.setAdapter(adapter);
        if (list == null || list.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_register_doctor);

        listView = ButterKnife.findById(this, R.id.list_view);
        emptyView = ButterKnife.findById(this, R.id.emptyview);

        // Highlights the first two step labels with rgb(24, 178, 212); the success screen
        // highlights these two and two more.
        choiceView = ButterKnife.findById(this, R.id.register_doct_choice);
        choiceView.setTextColor(Color.rgb(24, 178, 212));
        choiceView = ButterKnife.findById(this, R.id.register_dept_choice);
        choiceView.setTextColor(Color.rgb(24, 178, 212));
        // The restore must come before the request below, because ClinicID and BookingType are
        // read from deptCode and bookingType.
        if (savedInstanceState == null) {
            deptCode = getIntent().getStringExtra("dept_code");
            deptName = getIntent().getStringExtra("dept_name");
            bookingType = getIntent().getStringExtra("booking_type");
        } else {
            Bundles.restoreInstanceState(this, savedInstanceState);
        }

        emptyView.setText(R.string.tip_no_searh_result);

        listView.setOnItemClickListener(this);

        new HeaderView(this).setTitleResId(R.string.res_register_btn_submit_text);

        // The activity is passed twice to the task's constructor. The task's request collects the
        // two parameters with add and is sent by request().
        RegisterDoctorScheduleTask task = new RegisterDoctorScheduleTask(this, this);
        task.request.add("ClinicID", deptCode);
        task.request.add("BookingType", bookingType);
        task.request.request();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundles.saveInstanceState(this, outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Gives the base class the id of the loading view; getContentViewId names the list view as the
     * content.
     */
    @Override
    protected final int getLoadingViewId() {
        return R.id.register_doctor_loading;
    }

    @Override
    protected final int getContentViewId() {
        return R.id.list_view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // The picked schedule's doctor opens with all of that doctor's schedules.
        ListItemRegisterDoctorSchedule schedule = (ListItemRegisterDoctorSchedule) listView.getItemAtPosition(position);
        Intent intent = new Intent(RegisterDoctorTimeActivity.this,
                RegisterDoctorScheduleActivity.class);
        intent.putExtra("doctorId", schedule.doctorId);
        intent.putExtra("deptId", schedule.deptId);
        // Passing booking_type on keeps the booking type that came in with the intent for the next
        // screen.
        intent.putExtra("booking_type", bookingType);
        startActivity(intent);

    }


}
