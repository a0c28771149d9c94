package zj.health.patient.model;

import org.json.JSONObject;

/**
 * One possible symptom of a body part.
 */
public class ListItemPossibleSymptomModel {
    public String name;

    public ListItemPossibleSymptomModel(JSONObject json) {
        // A missing "name" gives an empty string, not null.
        this.name = json.optString("name");
    }
}
