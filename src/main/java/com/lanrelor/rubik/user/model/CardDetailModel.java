/*
 * Holds one treatment card's details, filled either from a JSON object or from a Parcel. The
 * Parcel constructor and writeToParcel use the same field order, so the card can travel between
 * screens. CREATOR is the entry point Android uses to rebuild it.
 */
package com.lanrelor.rubik.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * One treatment card in full, as the card detail gives it; handed on to the modify screen.
 */
public class CardDetailModel implements Parcelable {
    public String name;
    public String patientId;
    public String address;
    public String idCard;
    public String cardType;
    public String cardNo;
    public String phone;
    public String sex;

    /**
     * optString gives an empty string for a missing key, so a missing key leaves its field empty
     * rather than null. The JSON keys differ from the field names; for example, IDType fills
     * cardType and TelephoneNo fills phone.
     */
    public CardDetailModel(JSONObject json) {
        this.name = json.optString("PatName");
        this.patientId = json.optString("PatientID");
        this.address = json.optString("Address");
        this.idCard = json.optString("IDCard");
        this.cardType = json.optString("IDType");
        this.cardNo = json.optString("CardNo");
        this.phone = json.optString("TelephoneNo");
        this.sex = json.optString("PatSex");
    }

    /** Reads the fields in the order writeToParcel writes them. */
    public CardDetailModel(Parcel in) {
        this.name = in.readString();
        this.patientId = in.readString();
        this.address = in.readString();
        this.idCard = in.readString();
        this.cardType = in.readString();
        this.cardNo = in.readString();
        this.phone = in.readString();
        this.sex = in.readString();
    }

    @Override
    public int describeContents() {
        // Only strings are written, with no file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(patientId);
        dest.writeString(address);
        dest.writeString(idCard);
        dest.writeString(cardType);
        dest.writeString(cardNo);
        dest.writeString(phone);
        dest.writeString(sex);
    }

    /**
     * Android calls createFromParcel when it unmarshals the card, for example from an Intent
     * extra.
     */
    public static final Creator<CardDetailModel> CREATOR = new Creator<CardDetailModel>() {
        @Override
        public CardDetailModel createFromParcel(Parcel in) {
            return new CardDetailModel(in);
        }

        @Override
        public CardDetailModel[] newArray(int size) {
            return new CardDetailModel[size];
        }
    };
}
