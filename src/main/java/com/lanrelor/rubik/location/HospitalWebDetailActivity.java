package com.lanrelor.rubik.location;

import android.os.Bundle;

import com.lanrelor.resource.AppConfig;
import com.lanrelor.yijishan.patient.R;

import zj.health.patient.activitys.WebClientActivity;

/**
 * The hospital's page on the web (AppConfig.hospitalDetailUrl) under the hospital's name.
 */
public class HospitalWebDetailActivity extends WebClientActivity {
	/** Whether the home menu opens this page; off, it opens the native HospitalDetailActivity. */
	public static boolean enabled = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate so the extras are there when the base activity starts.
		getIntent().putExtra("type", 1).putExtra("url", AppConfig.hospitalDetailUrl)
				.putExtra("name", getString(R.string.hospital_name));
		super.onCreate(savedInstanceState);
	}
}
