/*
 * Holds one examination summary row, copied from a JSON object by snake_case keys into public
 * fields; it is Serializable, so instances can go through Java serialization.
 */
package com.lanrelor.rubik.report.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PhysicalExaminationModel implements Serializable {
    public String examClass;
    public String examDateTime;
    public String examNo;
    public String examSubClass;
    public String patientId;

    public PhysicalExaminationModel() {
    }

    public PhysicalExaminationModel(JSONObject jo) {
        // A null object leaves every field null, while a missing key gives optString's
        // empty-string default.
        if (jo != null) {
            this.examSubClass = jo.optString("exam_sub_class");
            this.examDateTime = jo.optString("exam_date_time");
            this.examNo = jo.optString("exam_no");
            this.examClass = jo.optString("exam_class");
            this.patientId = jo.optString("patient_id");
        }
    }
}
