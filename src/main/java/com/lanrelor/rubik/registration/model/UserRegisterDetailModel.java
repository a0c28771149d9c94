/*
 * Holds the detail of one registration order: the order itself, the patient who attends, and the
 * payment and place. All of it is copied as strings from a single JSON object.
 */
package com.lanrelor.rubik.registration.model;

import org.json.JSONObject;

public class UserRegisterDetailModel {
    public String id;// "订单ID",
    // 订单信息
    public String deptName;// : "科室名称",
    public String doctName;// : "医生姓名",
    public String date;// : "订单时间",
    public String regNo;// : "挂号号码",
    public String status;// : "订单状态"

    // 就诊人
    public String name;// : "就诊人姓名",
    public String idCard;// : "患者身份证号码",
    public String treatmentCard;// : "就诊卡号码",
    public String phone;// : "就诊人手机号码",

    public String fee;// : "支付金额",
    public String regId;// : "流水单号",
    public String address;// : "挂号地点"
    public String isAbleDelete;// 是否能删除

    /**
     * A null json leaves every field null, while missing keys give empty strings. isAbleDelete
     * therefore stays text, and a numeric or boolean JSON value arrives in its string form, so
     * true becomes "true".
     */
    public UserRegisterDetailModel(JSONObject json) {
        if (json != null) {
            this.id = json.optString("id");
            this.deptName = json.optString("dept_name");
            this.doctName = json.optString("doct_name");
            this.date = json.optString("date");
            this.regNo = json.optString("reg_no");
            this.idCard = json.optString("id_card");
            this.treatmentCard = json.optString("treatment_card");
            this.name = json.optString("name");
            this.regId = json.optString("reg_id");
            this.fee = json.optString("fee");
            this.status = json.optString("status");
            this.phone = json.optString("phone");
            this.isAbleDelete = json.optString("is_able_delete");
            this.address = json.optString("address");
        }
    }
}
