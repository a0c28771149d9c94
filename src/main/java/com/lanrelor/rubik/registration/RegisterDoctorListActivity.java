/*
 * onCreate reads the department code, name and booking type from the intent, or after recreation
 * from the saved Bundle, then starts ListRegisterSchedulesTask filtered by department and booking
 * type. The result comes back through onLoadFinish to showDoctors, which installs a filterable
 * adapter and toggles the empty view. onSaveInstanceState and the restore path both go through
 * Icepick Bundles, so the fields survive recreation.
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
import com.lanrelor.rubik.registration.adapter.ListItemRegisterScheduleAdapter;
import com.lanrelor.rubik.registration.model.ListItemRegisterDoctorModel;
import com.lanrelor.rubik.registration.task.ListRegisterSchedulesTask;

import java.util.ArrayList;

import butterknife.ButterKnife;
import zj.health.patient.CustomSearchView;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseLoadViewActivity;

/**
 * Second registration step: lists the doctors of one department for a booking type, and opens the
 * tapped doctor's schedule.
 */
public class RegisterDoctorListActivity extends BaseLoadViewActivity implements AdapterView.OnItemClickListener {
    private CustomSearchView searchView;
    String deptCode;
    String selectedId;
    ListView listView;
    TextView choiceView;
    String bookingType;
    String deptName;
    private ListItemRegisterScheduleAdapter adapter;
    TextView emptyView;

    @Override
    public final void onLoadFinish(Object data) {
        showDoctors((ArrayList) data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_register_doctor);
        this.listView = ButterKnife.findById(this, R.id.list_view);
        this.emptyView = ButterKnife.findById(this, R.id.emptyview);
        this.choiceView = ButterKnife.findById(this, R.id.register_doct_choice);
        // Highlights the doctor and department step labels; choiceView ends up on the department
        // one.
        this.choiceView.setTextColor(Color.rgb(24, 178, 212));

        this.choiceView = ButterKnife.findById(this, R.id.register_dept_choice);
        this.choiceView.setTextColor(Color.rgb(24, 178, 212));

        // The request below needs deptCode and bookingType, so both are set before it from either
        // source.
        if (savedInstanceState == null) {
            this.deptCode = this.getIntent().getStringExtra("dept_code");
            this.deptName = this.getIntent().getStringExtra("dept_name");
            this.bookingType = this.getIntent().getStringExtra("booking_type");
        } else {
            Bundles.restoreInstanceState(this, savedInstanceState); // 恢复保存的变量信息

        }
        // The empty view's text is set here; showDoctors decides when it shows.
        emptyView.setText(R.string.tip_no_searh_result);
        searchView = new CustomSearchView(this);
        searchView.setButtonGone(true).setTextResId(R.string.doctor_search_tip).setHint(
                R.string.doctor_search_tip);
        listView.setOnItemClickListener(this);
        new HeaderView(this).setTitleResId(R.string.register_doct_choice_title);

        // Filters by department code and booking type; the reply is handled in onLoadFinish.
        new ListRegisterSchedulesTask(this, this).setFilter(this.deptCode, this.bookingType).request
                .request();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes deptCode, selectedId, bookingType and deptName for the restore branch in
        // onCreate.
        Bundles.saveInstanceState(this, outState); // 保存变量信息

    }

    /**
     * These only pass through to the base class.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected final int getLoadingViewId() {
        return R.id.register_doctor_loading;
    }

    @Override
    protected final int getContentViewId() {
        return R.id.list_view;
    }

    public final void showDoctors(ArrayList data) {
        // Builds a new adapter for each result and points the search box at its filter; zero rows
        // still get an adapter, but emptyView is shown.
        adapter = new ListItemRegisterScheduleAdapter(this, data);
        searchView.setFilter(adapter.getFilter());
        listView.setAdapter(adapter);
        if (data == null || data.size() == 0) {
            this.emptyView.setVisibility(View.VISIBLE);
        } else {
            this.emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListItemRegisterDoctorModel model = (ListItemRegisterDoctorModel) listView
                .getItemAtPosition(position);
        Intent intent = new Intent(this, RegisterDoctorScheduleActivity.class);
        // The extra keys doctorId, deptId and booking_type match what
        // RegisterDoctorScheduleActivity reads.
        intent.putExtra("doctorId", model.doctId);
        intent.putExtra("deptId", model.deptId);
        intent.putExtra("booking_type", bookingType);
        startActivity(intent);

    }
}
