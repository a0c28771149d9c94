/*
 * Carries one doctor row parsed from JSON and hands the doctor's name to FactoryAdapter through
 * getKey.
 */
package com.lanrelor.rubik.registration.model;

import org.json.JSONObject;

import zj.health.patient.adapter.FactoryAdapter;

public class ListItemRegisterDoctorModel implements FactoryAdapter.AdapterSingleKeyListener {
    public String deptId;
    public String deptName;
    public String doctId;
    public String doctName;
    public String title;

    /**
     * A null json leaves all five fields null, whereas a missing key gives an empty string, so
     * getKey can return either.
     */
    public ListItemRegisterDoctorModel(JSONObject json) {
        if (json != null) {
            this.deptName = json.optString("dept_name");
            this.deptId = json.optString("dept_id");
            this.doctId = json.optString("doct_id");
            this.doctName = json.optString("doct_name");
            this.title = json.optString("title");
        }
    }

    /** The doctor search filters by name. */
    @Override
    public String getKey() {
        return doctName;
    }
}
