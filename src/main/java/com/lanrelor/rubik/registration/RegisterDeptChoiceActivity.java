/*
 * First registration step: requests the departments for the current booking type and lists them
 * with a search box that filters the list. It then opens the doctor list for the tapped
 * department. onCreate builds the views, fills bookingType and then fires ListRegisterDepartTask,
 * whose result arrives through onLoadFinish and showDepartments. The tapped row's code and name,
 * plus bookingType, travel to RegisterDoctorListActivity as extras.
 */
package com.lanrelor.rubik.registration;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrelor.rubik.registration.adapter.ListItemRegisterDapartListAdapter;
import com.lanrelor.rubik.registration.model.ListItemRegisterDepartModel;
import com.lanrelor.rubik.registration.task.ListRegisterDepartTask;
import com.pelvofen.utils.ViewUtils;

import java.util.ArrayList;

import zj.health.patient.ExtrasAndStateInjector;
import butterknife.ButterKnife;
import zj.health.patient.CustomSearchView;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseLoadingActivity;

public class RegisterDeptChoiceActivity extends BaseLoadingActivity implements AdapterView.OnItemClickListener {

    private CustomSearchView searchView;
    private TextView deptChoiceView;
    /**
     * Filled by ExtrasAndStateInjector.inject from the "booking_type" extra or saved state; it is sent with the
     * department request and passed on to the next screen.
     */
    String bookingType;
    private ListView listView;
    ArrayList list = new ArrayList();

    @Override
    public final void onLoadFinish(Object data) {
        // Expects an ArrayList of ListItemRegisterDepartModel rows, since onItemClick casts each
        // row to that type.
        showDepartments((ArrayList) data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_register_dept_choice);
        new HeaderView(this).setTitleResId(R.string.register_dept_choice_title);
        deptChoiceView = ButterKnife.findById(this, R.id.register_dept_choice);
        // Highlights the department step label.
        deptChoiceView.setTextColor(Color.rgb(24, 178, 212));
        searchView = new CustomSearchView(this);
        searchView.setButtonGone(true).setTextResId(R.string.depart_searh_hint).setHint(
                R.string.depart_searh_hint).enableListener();
        listView = ButterKnife.findById(this, R.id.list_view);
        listView.setOnItemClickListener(this);
        // Must run before the request below, which sends bookingType.
        ExtrasAndStateInjector.inject(this, savedInstanceState);
        ListRegisterDepartTask task = new ListRegisterDepartTask(this, this);
        task.request.add("BookingType", bookingType);
        task.request.request();
    }

    public final void showDepartments(ArrayList data) {
        // An empty result leaves the list without an adapter and the search box without a filter.
        if (data.size() > 0) {
            ViewUtils.setGone(listView, false);
            ListItemRegisterDapartListAdapter adapter = new ListItemRegisterDapartListAdapter(this, data);
            // The search box filters through this adapter, so it is wired to each new adapter.
            searchView.setFilter(adapter.getFilter());
            listView.setAdapter(adapter);
        }
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ListItemRegisterDepartModel item = (ListItemRegisterDepartModel) listView.getItemAtPosition(position);
        Intent intent = new Intent(this, RegisterDoctorListActivity.class);
        // The keys dept_code, dept_name and booking_type are the ones RegisterDoctorListActivity
        // reads in onCreate.
        intent.putExtra("dept_code", item.deptCode);
        intent.putExtra("dept_name", item.deptName);
        intent.putExtra("booking_type", bookingType);
        startActivity(intent);
    }
}
