/*
 * Carries one doctor schedule entry, every field a string, built either from a JSON object or from
 * a Parcel. Both Parcel paths list the twelve fields in one fixed order, from scheduleId through
 * num. readString must run in exactly the order writeString ran, or values land in the wrong
 * fields.
 */
package com.lanrelor.rubik.registration.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class ListItemRegisterDoctorSchedule implements Parcelable {
    public String scheduleId;// "排班ID",
    public String clinicDate;// "就诊日期",
    public String num;
    public String fee;// "挂号费用",
    public String treatment;// "诊疗费",
    public String deptName;// "科室名称",
    public String doctorName;// "医生姓名",
    public String doctorId;// "医生ID",
    public String deptId;// "科室ID",
    public String register;// "号源状态",
    public String session;// "挂号时段",
    public String stopFlag;// "停诊标识",

    public ListItemRegisterDoctorSchedule(JSONObject json) {
        if (json != null) {
            // The JSON key here is schedul_id, and session is read from the key sxw. Field names
            // and keys do not match, so renaming a field must leave the key strings as they are.
            this.scheduleId = json.optString("schedul_id");
            this.clinicDate = json.optString("clinic_date");
            this.fee = json.optString("fee");
            this.treatment = json.optString("treatment");
            this.deptName = json.optString("dept_name");
            this.doctorName = json.optString("doctor_name");
            this.deptId = json.optString("dept_id");
            this.doctorId = json.optString("doctor_id");
            this.register = json.optString("register");
            this.session = json.optString("sxw");
            this.stopFlag = json.optString("stop_flag");
            // num is read last from JSON but sits second among the fields. Order does not matter
            // here because each value is fetched by key, unlike the Parcel paths.
            this.num = json.optString("num");
        }
    }

    public ListItemRegisterDoctorSchedule(Parcel in) {
        // A null Parcel leaves every field null instead of throwing.
        if (in != null) {
            this.scheduleId = in.readString();
            this.clinicDate = in.readString();
            this.fee = in.readString();
            this.treatment = in.readString();
            this.deptName = in.readString();
            this.doctorName = in.readString();
            this.deptId = in.readString();
            this.doctorId = in.readString();
            this.register = in.readString();
            this.session = in.readString();
            this.stopFlag = in.readString();
            // num is read last because writeToParcel writes it last.
            this.num = in.readString();
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents mask is zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(scheduleId);
        dest.writeString(clinicDate);
        dest.writeString(fee);
        dest.writeString(treatment);
        dest.writeString(deptName);
        dest.writeString(doctorName);
        dest.writeString(deptId);
        dest.writeString(doctorId);
        dest.writeString(register);
        dest.writeString(session);
        dest.writeString(stopFlag);
        dest.writeString(num);
    }

    public static final Creator<ListItemRegisterDoctorSchedule> CREATOR = new Creator<ListItemRegisterDoctorSchedule>() {
        @Override
        public ListItemRegisterDoctorSchedule createFromParcel(Parcel in) {
            return new ListItemRegisterDoctorSchedule(in);
        }

        @Override
        public ListItemRegisterDoctorSchedule[] newArray(int size) {
            return new ListItemRegisterDoctorSchedule[size];
        }
    };
}
