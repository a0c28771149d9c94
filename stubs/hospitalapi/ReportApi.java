/*
 * Stand-in for the hospital's API server, which can't be had: lab (assay) and examination reports of
 * a patient, from seed.json. Not part of the app.
 *
 * api      params                   returns (data)                                            login
 * C010001  patient_id               list[test_no, subject, patient_id, execute_date]          yes
 * C010002  test_no, patient_id      name, visit_id, execute_date, results_rpt_date_time, test_no, subject,
 *                                   test_cause, relevant_clinic_diag, specimen, requested_date_time,
 *                                   ordering_dept, ordering_dept_name, ordering_provider, performed_by,
 *                                   status, transcriptionist, costs, charges,
 *                                   list[test_no, item_no, report_item_name, result, units,
 *                                   abnormal_indicator ("H", "L" or "")]                      yes
 * C010003  patient_id               list[exam_sub_class, exam_date_time, exam_no, exam_class, patient_id]  yes
 * C010004  exame_no, patient_id     exam_no, exam_class, name, exam_date_time, description, impression  yes
 *
 * Choices where the app shows nothing: reports need a session; name is the patient's name; an empty
 * patient_id on a detail matches any patient; an unknown report fails.
 */
package hospitalapi;

import hospitalapi.ApiServer.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ReportApi {
    private static final String[] ASSAY = {"visit_id", "execute_date", "results_rpt_date_time", "test_no",
            "subject", "test_cause", "relevant_clinic_diag", "specimen", "requested_date_time", "ordering_dept",
            "ordering_dept_name", "ordering_provider", "performed_by", "status", "transcriptionist", "costs",
            "charges"};
    private static final String[] ITEM = {"item_no", "report_item_name", "result", "units", "abnormal_indicator"};

    static JSONObject assays(Call c) throws JSONException {
        return list(c, "assays", "test_no", "subject", "patient_id", "execute_date");
    }

    static JSONObject assayDetail(Call c) throws JSONException {
        JSONObject report = report(c, "assays", "test_no", c.p("test_no"));
        JSONArray items = report.getJSONArray("items");
        JSONArray list = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = new JSONObject().put("test_no", report.getString("test_no"));
            for (int k = 0; k < ITEM.length; k++) {
                item.put(ITEM[k], items.getJSONArray(i).getString(k));
            }
            list.put(item);
        }
        return Store.copy(report, ASSAY).put("name", name(c, report)).put("list", list);
    }

    static JSONObject exams(Call c) throws JSONException {
        return list(c, "exams", "exam_sub_class", "exam_date_time", "exam_no", "exam_class", "patient_id");
    }

    static JSONObject examDetail(Call c) throws JSONException {
        JSONObject report = report(c, "exams", "exam_no", c.p("exame_no"));
        return Store.copy(report, "exam_no", "exam_class", "exam_date_time", "description", "impression")
                .put("name", name(c, report));
    }

    private static JSONObject list(Call c, String array, String... keys) throws JSONException {
        c.user();
        return new JSONObject().put("list", c.store.select(array, "patient_id", c.p("patient_id"), keys));
    }

    private static JSONObject report(Call c, String array, String key, String no) throws JSONException {
        c.user();
        JSONObject report = c.store.find(array, key, no);
        if (report == null || !Store.matches(c.p("patient_id"), report.getString("patient_id"))) {
            throw ApiServer.fail("报告不存在");
        }
        return report;
    }

    private static String name(Call c, JSONObject report) throws JSONException {
        JSONObject patient = c.store.patientById(report.getString("patient_id"));
        return patient == null ? "" : patient.getString("PatName");
    }
}
