/*
 * Holds one full assay report. Header fields such as visit, dates, ordering department and
 * provider, specimen, status and costs are copied from a JSON object by snake_case keys. The
 * object's "list" array becomes PhysicalMircoAssayDetailsItemModel rows through
 * ParseUtil.parseList. The no-argument constructor leaves everything null, so callers must fill
 * the fields themselves.
 */
package com.lanrelor.rubik.report.model;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONObject;

import zj.health.patient.utils.ParseUtil;

public class PhysicalMircoAssayDetailsModel implements Serializable {
    public String charges;
    public String costs;
    public String executeDate;
    /**
     * Raw list of PhysicalMircoAssayDetailsItemModel rows; it stays null when the no-argument
     * constructor is used or the JSON object is null.
     */
    public ArrayList itemList;
    public String name;
    public String orderingDept;
    public String orderingDeptName;
    public String orderingProvider;
    public String performedBy;
    public String relevantClinicDiag;
    public String requestedDateTime;
    public String resultsRptDateTime;
    public String specimen;
    public String status;
    public String subject;
    public String testCause;
    public String testNo;
    public String transcriptionist;
    public String visitId;

    public PhysicalMircoAssayDetailsModel() {
    }

    public PhysicalMircoAssayDetailsModel(JSONObject jo) {
        // A null object leaves every field null, itemList included.
        if (jo != null) {
            this.name = jo.optString("name");
            this.visitId = jo.optString("visit_id");
            this.executeDate = jo.optString("execute_date");
            this.resultsRptDateTime = jo.optString("results_rpt_date_time");
            this.testNo = jo.optString("test_no");
            this.subject = jo.optString("subject");
            this.testCause = jo.optString("test_cause");
            this.relevantClinicDiag = jo.optString("relevant_clinic_diag");
            this.specimen = jo.optString("specimen");
            this.requestedDateTime = jo.optString("requested_date_time");
            this.orderingDept = jo.optString("ordering_dept");
            this.orderingDeptName = jo.optString("ordering_dept_name");
            this.orderingProvider = jo.optString("ordering_provider");
            this.performedBy = jo.optString("performed_by");
            this.status = jo.optString("status");
            this.transcriptionist = jo.optString("transcriptionist");
            // costs and charges stay as the strings the JSON holds; nothing here parses them as
            // numbers.
            this.costs = jo.optString("costs");
            this.charges = jo.optString("charges");
            // The list is created before the call because parseList's return value is ignored
            // here; the rows are appended into this list.
            this.itemList = new ArrayList();
            ParseUtil.parseList(this.itemList, jo.optJSONArray("list"), PhysicalMircoAssayDetailsItemModel.class);
        }
    }
}
