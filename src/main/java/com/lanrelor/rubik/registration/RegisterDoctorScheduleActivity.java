/*
 * Third registration step: loads one doctor's schedules for a department and booking type, and
 * opens the final booking screen for the tapped schedule. onCreate takes the ids from the intent,
 * or after recreation from the Bundle restored through Icepick, and sends them with
 * RegisterDoctorScheduleTask. The reply reaches showSchedules through onLoadFinish. The tapped
 * ListItemRegisterDoctorSchedule is passed whole, as a Parcelable extra, to
 * RegisterDoctorInfoActivity.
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

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseLoadViewActivity;

public class RegisterDoctorScheduleActivity extends BaseLoadViewActivity implements AdapterView.OnItemClickListener {
    TextView choiceView;
    ListView listView;
    String doctorId;
    String deptId;
    String bookingType;
    private ListItemRegisterDoctorShceduleAdapter adapter;
    TextView emptyView;

    @Override
    public final void onLoadFinish(Object data) {
        showSchedules((ArrayList) data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_register_doctor_schedule);
        this.listView = ButterKnife.findById(this, R.id.list_view);
        this.emptyView = ButterKnife.findById(this, R.id.emptyview);
        this.emptyView.setText(R.string.tip_no_searh_result);
        // Highlights the doctor and department step labels; choiceView keeps the second.
        this.choiceView = ButterKnife.findById(this, R.id.register_doct_choice);
        this.choiceView.setTextColor(Color.rgb(24, 178, 212));

        this.choiceView = ButterKnife.findById(this, R.id.register_dept_choice);
        this.choiceView.setTextColor(Color.rgb(24, 178, 212));
        new HeaderView(this).setTitleResId(R.string.res_register_btn_submit_text);

        // These extra keys match those RegisterDoctorListActivity puts.
        if (savedInstanceState == null) {
            this.doctorId = this.getIntent().getStringExtra("doctorId");
            this.deptId = this.getIntent().getStringExtra("deptId");
            this.bookingType = this.getIntent().getStringExtra("booking_type");
        } else {
            Bundles.restoreInstanceState(this, savedInstanceState); // 恢复保存的变量信息

        }
        RegisterDoctorScheduleTask task = new RegisterDoctorScheduleTask(this, this);
        // The department id is sent as ClinicID.
        task.request.add("ClinicID", this.deptId);
        task.request.add("DoctorID", this.doctorId);
        task.request.add("BookingType", this.bookingType);
        task.request.request();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore branch in onCreate, which needs these ids to send the request
        // again.
        Bundles.saveInstanceState(this, outState); // 保存变量信息

    }

    @Override
    protected final int getLoadingViewId() {
        return R.id.register_doctor_loading;
    }

    @Override
    protected final int getContentViewId() {
        return R.id.list_view;
    }

    public final void showSchedules(ArrayList data) {
        // Rebuilt for each result; onItemClick reads rows from this field, so it must be the
        // adapter the list shows.
        adapter = new ListItemRegisterDoctorShceduleAdapter(this, data);
        listView.setAdapter(adapter);
        if (data == null || data.size() == 0) {
            this.emptyView.setVisibility(View.VISIBLE);
        } else {
            this.emptyView.setVisibility(View.GONE);
        }
        // The click listener is set only here, after the adapter exists, so onItemClick never sees
        // a null adapter.
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListItemRegisterDoctorSchedule model = (ListItemRegisterDoctorSchedule) this.adapter
                .getItem(position);
        Intent intent = new Intent(this, RegisterDoctorInfoActivity.class);
        // The key "schedule" is what RegisterDoctorInfoActivity reads on first creation.
        intent.putExtra("schedule", model);
        startActivity(intent);

    }
}
