/*
 * Holds one assay list entry, with test number, subject, patient id and execute date, read from a
 * JSON object by snake_case keys; the paged assay task builds one per element of each page's
 * "list".
 */
package com.lanrelor.rubik.report.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PhysicalMircoAssayModel implements Serializable {
    public String executeDate;
    public String patientId;
    public String subject;
    public String testNo;

    public PhysicalMircoAssayModel() {
    }

    public PhysicalMircoAssayModel(JSONObject jo) {
        // Null input leaves every field null; a missing key gives an empty string.
        if (jo != null) {
            this.testNo = jo.optString("test_no");
            this.subject = jo.optString("subject");
            this.patientId = jo.optString("patient_id");
            this.executeDate = jo.optString("execute_date");
        }
    }
}
