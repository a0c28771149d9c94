/*
 * Stand-in for the hospital's API server, which can't be had: its in-memory state, seeded from
 * seed.json (on the classpath next to this class). Not part of the app.
 */
package hospitalapi;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/** Accounts, sessions, codes, patients, cards, bookings and feedback; the seed for the rest. */
public final class Store {
    public final JSONObject seed;
    /** phone → account: phone, password (as sent), name, id_card, treate_card, sex, address. */
    public final Map<String, JSONObject> accounts = new LinkedHashMap<String, JSONObject>();
    /** S → phone. */
    public final Map<String, String> sessions = new HashMap<String, String>();
    /** phone → the last verification code issued for it. */
    public final Map<String, String> codes = new HashMap<String, String>();
    /** IDCard → patient: IDCard, PatName, PatSex, PatientID, CardNo, ... (seeded, then created). */
    public final Map<String, JSONObject> patients = new LinkedHashMap<String, JSONObject>();
    /** id → card: the CardApi keys plus owner (phone). */
    public final Map<Integer, JSONObject> cards = new LinkedHashMap<Integer, JSONObject>();
    /** id → booking: the RegistrationApi keys plus owner, source, patient_id. */
    public final Map<Integer, JSONObject> bookings = new LinkedHashMap<Integer, JSONObject>();
    /** slot source → id of the booking holding it. */
    public final Map<String, Integer> takenSlots = new HashMap<String, Integer>();
    public final JSONArray feedback = new JSONArray();
    int nextCardId = 1;
    int nextBookingId = 1;
    private final Random random = new Random();

    public Store() {
        try {
            seed = new JSONObject(read(Store.class.getResourceAsStream("seed.json")));
            JSONArray known = seed.getJSONArray("patients");
            for (int i = 0; i < known.length(); i++) {
                patients.put(known.getJSONObject(i).getString("IDCard"), known.getJSONObject(i));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("seed.json", e);
        }
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            bytes.write(buf, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }

    /** The last verification code issued for phone, or null. */
    public String lastCode(String phone) {
        return codes.get(phone);
    }

    /** Issues a random 6-digit code for phone, keeps it and prints it (the stand-in sends no SMS). */
    void issueCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("验证码 " + phone + ": " + code);
    }

    /** Consumes the code issued for phone; fails unless code is it. */
    void useCode(String phone, String code) {
        if (!code.equals(codes.get(phone))) {
            throw ApiServer.fail("验证码错误");
        }
        codes.remove(phone);
    }

    String newSession(String phone) {
        String s = UUID.randomUUID().toString().replace("-", "");
        sessions.put(s, phone);
        return s;
    }

    /** The patient with this PatientID, or null. */
    JSONObject patientById(String patientId) {
        for (JSONObject p : patients.values()) {
            if (p.optString("PatientID").equals(patientId)) {
                return p;
            }
        }
        return null;
    }

    static LocalDate today() {
        return LocalDate.now();
    }

    /** The seed array's first object whose key holds value, or null. */
    JSONObject find(String array, String key, String value) {
        JSONArray items = seed.optJSONArray(array);
        for (int i = 0; i < items.length(); i++) {
            if (items.optJSONObject(i).optString(key).equals(value)) {
                return items.optJSONObject(i);
            }
        }
        return null;
    }

    /** Copies with these keys of the seed array's items whose key holds value (all items when key is null). */
    JSONArray select(String array, String key, String value, String... keys) throws JSONException {
        JSONArray items = seed.getJSONArray(array);
        JSONArray list = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            if (key == null || items.getJSONObject(i).getString(key).equals(value)) {
                list.put(copy(items.getJSONObject(i), keys));
            }
        }
        return list;
    }

    /** A new object with the given keys of from (missing ones as ""). */
    static JSONObject copy(JSONObject from, String... keys) throws JSONException {
        JSONObject to = new JSONObject();
        for (String key : keys) {
            to.put(key, from.has(key) ? from.get(key) : "");
        }
        return to;
    }

    /** True when the filter is empty or equals value. */
    static boolean matches(String filter, String value) {
        return filter.isEmpty() || filter.equals(value);
    }
}
