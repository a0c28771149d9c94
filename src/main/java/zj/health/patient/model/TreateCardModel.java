/*
 * Holds one card record read from a JSON object by fixed keys and passes it between Android
 * components as a Parcelable. The opt calls give 0 or the empty text for absent keys, so a reply
 * with missing fields still builds a model. The Parcel constructor and writeToParcel must keep the
 * same order and types, so adding a field means changing both.
 */
package zj.health.patient.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * One treatment card of the user, as the card list gives it.
 */
public class TreateCardModel implements Parcelable {
    public int id;
    public String name;
    public String phone;
    public String treateCard;
    public String idCard;
    public String sex;
    public String patientId;
    public String address;

    public TreateCardModel(JSONObject json) {
        // A missing "id" gives 0 rather than an exception.
        this.id = json.optInt("id");
        this.name = json.optString("PatName");
        this.phone = json.optString("TelephoneNo");
        this.treateCard = json.optString("CardNo");
        this.idCard = json.optString("IDCard");
        this.sex = json.optString("PatSex");
        this.patientId = json.optString("PatientID");
        this.address = json.optString("Address");
    }

    /** Reads the fields in the order writeToParcel writes them. */
    public TreateCardModel(Parcel in) {
        // Must read in the exact order writeToParcel writes; a swapped pair would silently swap
        // the values.
        this.id = in.readInt();
        this.name = in.readString();
        this.phone = in.readString();
        this.treateCard = in.readString();
        this.idCard = in.readString();
        this.sex = in.readString();
        this.patientId = in.readString();
        this.address = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int goes first, then seven strings; the reading constructor relies on this sequence.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(treateCard);
        dest.writeString(idCard);
        dest.writeString(sex);
        dest.writeString(patientId);
        dest.writeString(address);
    }

    /**
     * Android finds this field by the name CREATOR to rebuild models from a Parcel.
     */
    public static final Creator<TreateCardModel> CREATOR = new Creator<TreateCardModel>() {
        @Override
        public TreateCardModel createFromParcel(Parcel in) {
            return new TreateCardModel(in);
        }

        @Override
        public TreateCardModel[] newArray(int size) {
            // Only allocates the array; its slots stay null.
            return new TreateCardModel[size];
        }
    };
}
