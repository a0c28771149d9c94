package com.lanrelor.rubik.doctor.model;

import org.json.JSONObject;

import zj.health.patient.adapter.FactoryAdapter;

/**
 * One department of the hospital (api G002001).
 */
public class ListItemDepartModel implements FactoryAdapter.AdapterSingleKeyListener {
	public String id;
	public String name;

	public ListItemDepartModel(JSONObject json) {
		this.id = json.optString("dept_code");
		this.name = json.optString("dept_name");
	}

	@Override
	public String getKey() {
		return name;
	}
}
