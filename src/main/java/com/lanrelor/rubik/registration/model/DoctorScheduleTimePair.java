/*
 * Holds one clinic time and its source value as strings, built from a JSON object or rebuilt from
 * a Parcel. The Parcel constructor reads the fields in the same order writeToParcel writes them,
 * source and then clinicTime. A new field must therefore go at the same position in both.
 */
package com.lanrelor.rubik.registration.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * 挂号时段号源
 */
public class DoctorScheduleTimePair implements Parcelable {
    public String clinicTime;
    public String source;

    /**
     * A null json leaves both fields null, while a missing key gives an empty string.
     */
    public DoctorScheduleTimePair(JSONObject json) {
        if (json != null) {
            this.source = json.optString("source");
            this.clinicTime = json.optString("clinic_time");
        }
    }

    public DoctorScheduleTimePair(Parcel in) {
        this.source = in.readString();
        this.clinicTime = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(source);
        dest.writeString(clinicTime);
    }

    public static final Creator<DoctorScheduleTimePair> CREATOR = new Creator<DoctorScheduleTimePair>() {
        @Override
        public DoctorScheduleTimePair createFromParcel(Parcel in) {
            return new DoctorScheduleTimePair(in);
        }

        @Override
        public DoctorScheduleTimePair[] newArray(int size) {
            return new DoctorScheduleTimePair[size];
        }
    };
}
