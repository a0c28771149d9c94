/*
 * Holds one examination report entry, with its number, class, name, time, description and
 * impression, copied from a JSON object by snake_case keys; unlike the summary model it is not
 * Serializable.
 */
package com.lanrelor.rubik.report.model;

import org.json.JSONObject;

public class PhysicalJYDModel {
    public String description;
    public String examClass;
    public String examDateTime;
    public String examNo;
    public String impression;
    public String name;

    public PhysicalJYDModel() {
    }

    public PhysicalJYDModel(JSONObject jo) {
        // Null input leaves all fields null; an absent key becomes an empty string through
        // optString.
        if (jo != null) {
            this.examNo = jo.optString("exam_no");
            this.examClass = jo.optString("exam_class");
            this.name = jo.optString("name");
            this.examDateTime = jo.optString("exam_date_time");
            this.description = jo.optString("description");
            this.impression = jo.optString("impression");
        }
    }
}
