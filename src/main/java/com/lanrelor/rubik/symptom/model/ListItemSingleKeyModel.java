package com.lanrelor.rubik.symptom.model;

import org.json.JSONObject;

import zj.health.patient.adapter.FactoryAdapter;

/**
 * A body part or a disease of the symptom check's data file: its id and the name its row shows.
 */
public class ListItemSingleKeyModel implements FactoryAdapter.AdapterSingleKeyListener {
	public int id;
	public String name;

	public ListItemSingleKeyModel(JSONObject json) {
		// A null json throws here. A missing id gives 0 and a missing name gives "".
		this.id = json.optInt("id");
		this.name = json.optString("name");
	}

	@Override
	public String getKey() {
		return name;
	}
}
