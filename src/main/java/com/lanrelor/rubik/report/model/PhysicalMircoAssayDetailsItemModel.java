/*
 * Holds one result line of an assay report, with item name, result, units and abnormal flag, read
 * from a JSON object; the details model builds a list of these from its "list" array.
 */
package com.lanrelor.rubik.report.model;

import org.json.JSONObject;

public class PhysicalMircoAssayDetailsItemModel {
    public String abnormalIndicator;
    public String itemNo;
    public String reportItemName;
    public String result;
    public String testNo;
    public String units;

    public PhysicalMircoAssayDetailsItemModel(JSONObject jo) {
        // With null input every field stays null; a missing key yields an empty string.
        if (jo != null) {
            this.testNo = jo.optString("test_no");
            this.itemNo = jo.optString("item_no");
            this.result = jo.optString("result");
            this.reportItemName = jo.optString("report_item_name");
            this.units = jo.optString("units");
            this.abnormalIndicator = jo.optString("abnormal_indicator");
        }
    }
}
