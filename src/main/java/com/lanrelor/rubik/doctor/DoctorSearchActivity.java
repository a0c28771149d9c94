/*
 * Narrows the loaded doctors to those whose name holds the keyword from the intent, then lets
 * DoctorListActivity show them; the request itself is the parent's, for the department in the
 * intent.
 */
package com.lanrelor.rubik.doctor;

import android.os.Bundle;

import com.lanrelor.rubik.registration.model.ListItemRegisterDoctorModel;

import java.util.ArrayList;
import java.util.List;

import zj.health.patient.HeaderView;

/**
 * The doctors of every department whose name holds the keyword; an empty keyword finds them all.
 */
public class DoctorSearchActivity extends DoctorListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which has already set the class-name title.
		new HeaderView(this).setTitleResId(R.string.doctor_list_title);
	}

	@Override
	public void onLoadFinish(List<ListItemRegisterDoctorModel> doctors) {
		// Trimmed so surrounding spaces in the keyword do not stop matches.
		String keyword = getIntent().getStringExtra("keyword").trim();
		List<ListItemRegisterDoctorModel> found = new ArrayList<ListItemRegisterDoctorModel>();
		for (ListItemRegisterDoctorModel doctor : doctors) {
			// A plain, case-sensitive substring test on the doctor's name only.
			if (doctor.doctName.contains(keyword)) {
				found.add(doctor);
			}
		}
		// The parent builds the rows and shows the no-result toast when nothing matched.
		super.onLoadFinish(found);
	}
}
