/*
 * Shows the doctors of one department: the department id and name come from the intent, api
 * G002002 is asked for that department's doctors, and when they load each one is shown as a row of
 * name and title. A toast tells the user when no doctor came back.
 */
package com.lanrelor.rubik.doctor;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanrelor.rubik.registration.model.ListItemRegisterDoctorModel;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseLoadingActivity;
import zj.health.patient.ui.RequestBuilder;
import zj.health.patient.utils.ParseUtil;
import zj.health.patient.utils.Toaster;

/**
 * The doctors of one department (api G002002), with their titles.
 */
public class DoctorListActivity extends BaseLoadingActivity<List<ListItemRegisterDoctorModel>> {
	private ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_list_view);
		// The header shows the department name from the class_name extra.
		new HeaderView(this).setTitle(getIntent().getStringExtra("class_name"));
		listView = ButterKnife.findById(this, R.id.list_view);
		// The department id goes to the api from the class_id extra under the key ClinicID.
		new RequestBuilder(this, this).api("G002002").param("ClinicID", getIntent().getStringExtra("class_id"))
				.setParse(new RequestBuilder.RequestParse() {
					@Override
					public Object parse(JSONObject json) {
						// Turns the response's "list" array into doctor models; this list is what
						// onLoadFinish receives.
						return ParseUtil.parseList(new ArrayList(), json.optJSONArray("list"), ListItemRegisterDoctorModel.class);
					}
				}).request();
	}

	@Override
	public void onLoadFinish(List<ListItemRegisterDoctorModel> doctors) {
		List<String> rows = new ArrayList<String>();
		for (ListItemRegisterDoctorModel doctor : doctors) {
			// Name and title are joined by a full-width space.
			rows.add(doctor.doctName + "　" + doctor.title);
		}
		listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item_singel_key, R.id.list_item_single_key_text, rows));
		// The empty adapter is still set, so an empty result shows an empty list together with the
		// toast.
		if (rows.isEmpty()) {
			Toaster.show(this, R.string.tip_no_searh_result);
		}
	}
}
