package com.lanrelor.rubik.registration.model;

import org.json.JSONObject;

public class ListItemRegisterBookHistoryModel {
    public String preDate;// "订单时间",
    public String doctName;// "医生姓名",
    public String weekDay;// "星期",
    public int id;
    public String status;

    /**
     * Unlike the other models there is no null check, so a null json throws NullPointerException; a
     * missing "id" gives 0.
     */
    public ListItemRegisterBookHistoryModel(JSONObject json) {
        this.preDate = json.optString("pre_date");
        this.doctName = json.optString("doct_name");
        this.id = json.optInt("id");
        this.weekDay = json.optString("week_day");
        this.status = json.optString("status");
    }
}
