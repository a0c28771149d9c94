/*
 * Holds the details of a booking read from a JSON reply and carries them between screens as a
 * Parcelable. The JSON constructor fills ten string fields by key, and the Parcel constructor with
 * writeToParcel moves the same ten fields in one fixed order. CREATOR rebuilds an object from a
 * parcel on the receiving side.
 */
package com.lanrelor.rubik.registration.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * The booking that G002007 made, as the success screen shows it.
 */
public class RegisterSuccessModel implements Parcelable {
    public String deptName;// "科室名称",
    public String doctorName;// "医生姓名",
    public String date;// "就诊日期",
    public String time;// "就诊时间",
    public String fee;// "挂号费用",
    public String patientName;// "就诊人姓名",
    public String idCard;// "身份证号码",
    public String orderNo;// "挂号号码",
    public String phone;// "手机号码",
    public String address;// "挂号地点",

    public RegisterSuccessModel(JSONObject json) {
        // A null object leaves every field null. For a missing key, optString gives "" rather than
        // null.
        if (json != null) {
            this.deptName = json.optString("dept_name");
            // The JSON keys differ from the field names in places: doctorName comes from
            // "doct_name", patientName from "name" and orderNo from "reg_no".
            this.doctorName = json.optString("doct_name");
            this.date = json.optString("date");
            this.time = json.optString("time");
            this.fee = json.optString("fee");
            this.patientName = json.optString("name");
            this.idCard = json.optString("id_card");
            this.orderNo = json.optString("reg_no");
            this.phone = json.optString("phone");
            this.address = json.optString("address");
        }
    }

    /** Reads the fields in the order writeToParcel writes them. */
    public RegisterSuccessModel(Parcel in) {
        // readString gives back null for a field that was written as null, so null fields survive
        // the round trip.
        this.deptName = in.readString();
        this.doctorName = in.readString();
        this.date = in.readString();
        this.time = in.readString();
        this.fee = in.readString();
        this.patientName = in.readString();
        this.idCard = in.readString();
        this.orderNo = in.readString();
        this.phone = in.readString();
        this.address = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 says the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor exactly. Adding or moving a field in only
        // one of them shifts every later value into the wrong field.
        dest.writeString(deptName);
        dest.writeString(doctorName);
        dest.writeString(date);
        dest.writeString(time);
        dest.writeString(fee);
        dest.writeString(patientName);
        dest.writeString(idCard);
        dest.writeString(orderNo);
        dest.writeString(phone);
        dest.writeString(address);
    }

    /**
     * Android finds this field by the name CREATOR when it unparcels the class.
     */
    public static final Creator<RegisterSuccessModel> CREATOR = new Creator<RegisterSuccessModel>() {
        @Override
        public RegisterSuccessModel createFromParcel(Parcel in) {
            return new RegisterSuccessModel(in);
        }

        @Override
        public RegisterSuccessModel[] newArray(int size) {
            return new RegisterSuccessModel[size];
        }
    };
}
