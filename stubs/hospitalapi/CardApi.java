/*
 * Stand-in for the hospital's API server, which can't be had: the user's treatment cards. Not part
 * of the app.
 *
 * api      params                                                   returns (data)        login
 * U001013  IDType, PatSex, IDNumber, PatName, TelephoneNo, Address, IDCard
 *                                                                   PatientID, id, CardNo  yes
 * U001014  id, TelephoneNo, Address, PatSex, IDCard, PatientID, PatName   M               yes
 * U001017  IDCard, PatName                                          M                      yes
 * U001019  -                                                        list[CARD]             yes
 * U001020  id                                                       CARD (top level)       yes
 * U001022  id (may repeat)                                          M                      yes
 * CARD = id (int), PatName, PatientID, TelephoneNo, IDCard, IDType, PatSex, Address, CardNo
 *
 * Choices where the app shows nothing: a card whose ID number is a known patient's (seed, or a card
 * made before by anyone) gets that patient's PatientID and CardNo, else a new patient is made.
 * One account can't hold two cards of one ID number. U001014 changes phone, address and sex only.
 * U001017 binds a known patient's card (its PatientID and CardNo) to the account when name and ID
 * number match: fails when the account already has that ID number, the hospital knows no patient of
 * that number (the user is told to create a card) or the patient has another name.
 * A card id the account doesn't hold fails.
 */
package hospitalapi;

import hospitalapi.ApiServer.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

final class CardApi {
    private static final String[] CARD = {"id", "PatName", "PatientID", "TelephoneNo", "IDCard", "IDType",
            "PatSex", "Address", "CardNo"};

    static JSONObject create(Call c) throws JSONException {
        String idCard = c.has("IDNumber") ? c.p("IDNumber") : c.p("IDCard");
        if (held(c, idCard)) {
            throw ApiServer.fail("该证件已绑定");
        }
        JSONObject patient = c.store.patients.get(idCard);
        if (patient == null) {
            int n = c.store.patients.size() + 1;
            patient = new JSONObject().put("IDCard", idCard).put("PatName", c.p("PatName"))
                    .put("PatientID", String.format("P2%05d", n)).put("CardNo", String.format("00020%05d", n));
            c.store.patients.put(idCard, patient);
        }
        JSONObject card = new JSONObject().put("IDCard", idCard)
                .put("PatientID", patient.getString("PatientID")).put("CardNo", patient.getString("CardNo"));
        for (String key : new String[] {"PatName", "TelephoneNo", "IDType", "PatSex", "Address"}) {
            card.put(key, c.p(key));
        }
        return Store.copy(keep(c, card), "PatientID", "id", "CardNo");
    }

    static JSONObject modify(Call c) throws JSONException {
        JSONObject card = own(c, c.p("id"));
        for (String key : new String[] {"TelephoneNo", "Address", "PatSex"}) {
            if (c.has(key)) {
                card.put(key, c.p(key));
            }
        }
        return new JSONObject().put("M", "就诊卡信息已修改");
    }

    static JSONObject bind(Call c) throws JSONException {
        JSONObject patient = c.store.patients.get(c.p("IDCard"));
        if (held(c, c.p("IDCard"))) {
            throw ApiServer.fail("该证件已绑定");
        }
        if (patient == null) {
            throw ApiServer.fail("未查到该证件的就诊信息，请新建就诊卡");
        }
        if (!patient.getString("PatName").equals(c.p("PatName"))) {
            throw ApiServer.fail("姓名与证件号码不符");
        }
        keep(c, Store.copy(patient, CARD));
        return new JSONObject().put("M", "就诊卡已绑定，病历号 " + patient.getString("PatientID"));
    }

    static JSONObject list(Call c) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject card : mine(c)) {
            list.put(Store.copy(card, CARD));
        }
        return new JSONObject().put("list", list);
    }

    static JSONObject detail(Call c) throws JSONException {
        return Store.copy(own(c, c.p("id")), CARD);
    }

    static JSONObject unbind(Call c) throws JSONException {
        for (String id : new LinkedHashSet<String>(c.has("id") ? c.all("id") : Arrays.asList(""))) {
            c.store.cards.remove(own(c, id).getInt("id"));
        }
        return new JSONObject().put("M", "已解除绑定");
    }

    /** Keeps the card under the next id, as the session user's. */
    private static JSONObject keep(Call c, JSONObject card) throws JSONException {
        int id = c.store.nextCardId++;
        c.store.cards.put(id, card.put("id", id).put("owner", c.user().getString("phone")));
        return card;
    }

    /** The session user's card with this id; fails when there is none. */
    private static JSONObject own(Call c, String id) throws JSONException {
        for (JSONObject card : mine(c)) {
            if (String.valueOf(card.getInt("id")).equals(id)) {
                return card;
            }
        }
        throw ApiServer.fail("就诊卡不存在");
    }

    private static boolean held(Call c, String idCard) throws JSONException {
        for (JSONObject card : mine(c)) {
            if (card.getString("IDCard").equals(idCard)) {
                return true;
            }
        }
        return false;
    }

    /** The session user's cards. */
    static List<JSONObject> mine(Call c) throws JSONException {
        String owner = c.user().getString("phone");
        List<JSONObject> cards = new ArrayList<JSONObject>();
        for (JSONObject card : c.store.cards.values()) {
            if (card.getString("owner").equals(owner)) {
                cards.add(card);
            }
        }
        return cards;
    }
}
