/*
 * Takes a body part's id and name from the Intent extras "class_id" and "class_name" and lists
 * that part's symptoms from the raw symptom data. A tap replaces the list in the same ListView
 * with the diseases that match. The JSON is read once in onCreate and kept in data for the search.
 * AppContext's shared symptoms list holds the symptoms kept so far, and symptom holds the last one
 * tapped until the add button stores it.
 */
package com.lanrelor.rubik.symptom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.lanrelor.resource.AppContext;
import com.lanrelor.rubik.symptom.adapter.DiseaseListAdapter;
import com.lanrelor.rubik.symptom.adapter.ListItemPossibleSymptomAdapter;
import com.lanrelor.rubik.symptom.model.ListItemSingleKeyModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseActivity;
import zj.health.patient.model.ListItemPossibleSymptomModel;
import zj.health.patient.utils.ParseUtil;
import zj.health.patient.utils.Toaster;

/**
 * The possible symptoms of one body part. A tapped symptom, with the symptoms kept from earlier in
 * this check, turns the list into the diseases that have all of them; the header's add button keeps
 * the symptom and goes back to the body picker for one more.
 */
public class PossibleSymptomListActivity extends BaseActivity implements AdapterView.OnItemClickListener {
	private HeaderView header;
	private ListView listView;
	private JSONObject data;
	private String symptom;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_list_view);
		header = new HeaderView(this).setTitle(getIntent().getStringExtra("class_name"));
		listView = ButterKnife.findById(this, R.id.list_view);
		// data is kept because onItemClick searches its "diseases" array.
		data = ParseUtil.readRaw(this, R.raw.symptom);
		JSONArray bodies = data.optJSONArray("body");
		List symptoms = new ArrayList();
		// Every body entry whose id matches adds its symptoms. If none matches, for example when
		// the extra is missing and no entry has id 0, the list stays empty.
		for (int i = 0; i < bodies.length(); i++) {
			if (bodies.optJSONObject(i).optInt("id") == getIntent().getIntExtra("class_id", 0)) {
				ParseUtil.parseList(symptoms, bodies.optJSONObject(i).optJSONArray("symptoms"), ListItemPossibleSymptomModel.class);
			}
		}
		listView.setAdapter(new ListItemPossibleSymptomAdapter(this, symptoms));
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// symptom is a field so the add button's listener, set up below, stores the symptom tapped
		// here.
		symptom = ((ListItemPossibleSymptomModel) parent.getItemAtPosition(position)).name;
		// A copy, so the shared list only changes when the add button is pressed. Leaving with
		// back therefore keeps nothing.
		List<String> picked = new ArrayList<String>(AppContext.getInstance().symptoms);
		picked.add(symptom);
		List diseases = new ArrayList();
		JSONArray all = data.optJSONArray("diseases");
		for (int i = 0; i < all.length(); i++) {
			JSONArray has = all.optJSONObject(i).optJSONArray("symptoms");
			List<String> names = new ArrayList<String>();
			for (int k = 0; k < has.length(); k++) {
				names.add(has.optString(k));
			}
			// A disease matches only if its symptom names include every picked one, compared as
			// exact strings. For example, picked [cough, fever] matches a disease with [fever,
			// cough, headache] but not one with only [cough].
			if (names.containsAll(picked)) {
				diseases.add(new ListItemSingleKeyModel(all.optJSONObject(i)));
			}
		}
		// The rows now hold ListItemSingleKeyModel, so the old listener's cast to
		// ListItemPossibleSymptomModel would throw on a tap.
		listView.setOnItemClickListener(null);
		listView.setAdapter(new DiseaseListAdapter(this, diseases));
		if (diseases.isEmpty()) {
			Toaster.show(this, R.string.symptom_possible_empty_tip);
		}
		header.setTitleResId(R.string.symptom_possible_disease).setRightSmallIcon(R.drawable.ico_add);
		header.rightSmallButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AppContext.getInstance().symptoms.add(symptom);
				// FLAG_ACTIVITY_CLEAR_TOP brings a SymptomCheckActivity that is already in the
				// task back to the top and closes the screens above it. The action "add" is passed
				// for it to read, and finish closes this screen.
				startActivity(new Intent(PossibleSymptomListActivity.this, SymptomCheckActivity.class).setAction("add")
						.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
				finish();
			}
		});
	}
}
