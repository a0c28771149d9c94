package com.lanrelor.rubik.registration.model;

import org.json.JSONObject;

import zj.health.patient.adapter.FactoryAdapter;

/**
 * One department of the G002001 list; the search filter matches its name.
 */
public class ListItemRegisterDepartModel implements FactoryAdapter.AdapterSingleKeyListener {
    public String deptCode;// "科室代码",
    public String deptName;// "科室名称",

    public ListItemRegisterDepartModel(JSONObject json) {
        // A null json leaves both fields null, so getKey then returns null to the search filter.
        if (json != null) {
            this.deptCode = json.optString("dept_code");
            this.deptName = json.optString("dept_name");
        }
    }

    @Override
    public String getKey() {
        return deptName;
    }
}
