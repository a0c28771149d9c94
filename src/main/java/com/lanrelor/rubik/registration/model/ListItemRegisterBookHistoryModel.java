package com.lanrelor.rubik.registration.model;

import org.json.JSONObject;

public class ListItemRegisterBookHistoryModel {
    public String preDate;// "订单时间",
    public String doctName;// "医生姓名",
    public String weekDay;// "星期",
    public int id;
    public String status;

    /**
     * Unlike the other models there is no null check, so a null j throws NullPointerException; a
     * missing "id" gives 0.
     */
    public ListItemRegisterBookHistoryModel(JSONObject j) {
        this.preDate = j.optString("pre_date");
        this.doctName = j.optString("doct_name");
        this.id = j.optInt("id");
        this.weekDay = j.optString("week_day");
        this.status = j.optString("status");
    }
}
