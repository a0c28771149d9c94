/*
 * Lists the medicines of one class from the bundled medicine JSON, each row showing the medicine's
 * name and usage. The header title comes from the "class_name" extra, the class from the
 * "class_id" extra, and rows come from every "list" entry whose id matches.
 */
package com.lanrelor.rubik.medicine.activity.detail;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanrelor.rubik.medicine.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseActivity;
import zj.health.patient.utils.ParseUtil;

/**
 * The medicines of one medicine class, each with what it is used for.
 */
public class MedicineDetailActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_list_view);
		new HeaderView(this).setTitle(getIntent().getStringExtra("class_name"));
		JSONArray all = ParseUtil.readRaw(this, R.raw.medicine).optJSONArray("list");
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < all.length(); i++) {
			// With no "class_id" extra the id compared is 0. Entries sharing the same id each
			// append their medicines.
			if (all.optJSONObject(i).optInt("id") == getIntent().getIntExtra("class_id", 0)) {
				JSONArray medicines = all.optJSONObject(i).optJSONArray("medicines");
				// An entry without a "medicines" array adds no rows, so the list can be empty.
				for (int k = 0; medicines != null && k < medicines.length(); k++) {
					JSONObject medicine = medicines.optJSONObject(k);
					// A name and usage on separate lines give a single two-line row in one text
					// view.
					rows.add(medicine.optString("name") + "\n" + medicine.optString("usage"));
				}
			}
		}
		ListView listView = ButterKnife.findById(this, R.id.list_view);
		listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item_singel_key, R.id.list_item_single_key_text, rows));
	}
}
