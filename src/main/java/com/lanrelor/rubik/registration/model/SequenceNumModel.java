/*
 * Holds one queue and call record for a patient, read from a JSON object into string fields only.
 * Nothing is converted, so counts such as waitCount and queueNo stay text, and callers parse them
 * if they need numbers.
 */
package com.lanrelor.rubik.registration.model;

import org.json.JSONObject;

public class SequenceNumModel {
    public String dataType;// "数据类型",
    public String patientId;// "患者ID",
    public String patientName;// "患者姓名",
    public String sex;// "患者性别",
    public String deptName;// "科室名称",
    public String groupName;// "组别",
    public String regDatetime;// "挂号时间",
    public String queueNo;// "排队号",
    public String special;// "特殊",
    public String status;// "状态",
    public String waitCount;// "等候数",
    public String callDoctor;// "叫号医生",
    public String areaName;// "区域名称",
    public String areaMemo;// "区域备注",
    public String visitRoom;// "就诊室",

    /**
     * A null json leaves all fifteen fields null, and a missing key gives an empty string. A
     * numeric JSON value becomes its text, so a wait_count of 3 is stored as "3".
     */
    public SequenceNumModel(JSONObject json) {
        if (json != null) {
            this.dataType = json.optString("data_type");
            this.patientId = json.optString("patient_id");
            this.patientName = json.optString("patient_name");
            this.sex = json.optString("sex");
            this.deptName = json.optString("dept_name");
            this.groupName = json.optString("group_name");
            this.regDatetime = json.optString("reg_datetime");
            this.queueNo = json.optString("queue_no");
            this.special = json.optString("special");
            this.status = json.optString("status");
            this.waitCount = json.optString("wait_count");
            this.callDoctor = json.optString("call_doctor");
            this.areaName = json.optString("area_name");
            this.areaMemo = json.optString("area_memo");
            this.visitRoom = json.optString("visit_room");
        }
    }
}
