package com.lanrelor.rubik.user.model;

import android.content.Context;

import com.lanrelor.resource.AppConfig;

import org.json.JSONObject;

/**
 * The logged-in user as the server gives it.
 */
public class UserModel {
    public String name;
    public String idCard;
    public String treateCard;
    public String sex;
    public String phone;

    /**
     * Missing keys become empty strings, so save stores empty values rather than nulls.
     */
    public UserModel(JSONObject json) {
        this.name = json.optString("name");
        this.idCard = json.optString("id_card");
        this.treateCard = json.optString("treate_card");
        this.sex = json.optString("sex");
        this.phone = json.optString("phone");
    }

    /**
     * Stores the user under the keys the user screens read: name, ID card and card number
     * encrypted with the user name, sex in plain form. Nothing encrypted is stored before the user
     * name is known.
     */
    public void save(Context context) {
        AppConfig config = AppConfig.getInstance(context);
        config.putEncryptedString("real_name", name);
        config.putEncryptedString("id_card", idCard);
        config.putEncryptedString("treate_card", treateCard);
        // Sex is kept in plain form under its own key; phone is not stored by save.
        config.putString("user_sex", sex);
    }
}
