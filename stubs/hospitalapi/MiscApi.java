/*
 * Stand-in for the hospital's API server, which can't be had: food list, feedback, latest app
 * version and home banner config. Not part of the app.
 *
 * api       params                   returns (data)                                             login
 * ZY001003  -                        tel, list[id (int), food_name, fee, photo, sales_volume]   no
 * M001001   content, contact_way     M                                                          no
 * M001002   -                        version, url, desc (the latest version and its download)  no
 * M001003   -                        top_pic_1..3, top_text_1..3, top_article_1, top_articlet_2, top_article_3
 *                                    (the keys of the app's pictrue_config prefs; empty ones left out)  no
 *
 * Choices where the app shows nothing: feedback is kept with the session's phone
 * when there is one; the stand-in serves no images, so photo and top_pic_* are empty in the seed.
 */
package hospitalapi;

import hospitalapi.ApiServer.Call;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

final class MiscApi {

    static JSONObject foods(Call c) throws JSONException {
        return new JSONObject().put("tel", c.store.seed.getString("hospital_tel"))
                .put("list", c.store.select("foods", null, null, "id", "food_name", "fee", "photo", "sales_volume"));
    }

    static JSONObject feedback(Call c) throws JSONException {
        String phone = c.store.sessions.get(c.p("S"));
        c.store.feedback.put(new JSONObject().put("content", c.p("content"))
                .put("contact_way", c.p("contact_way")).put("phone", phone == null ? "" : phone));
        return new JSONObject().put("M", "感谢您的反馈");
    }

    static JSONObject version(Call c) throws JSONException {
        return Store.copy(c.store.seed.getJSONObject("version"), "version", "url", "desc");
    }

    static JSONObject banner(Call c) throws JSONException {
        JSONObject config = c.store.seed.getJSONObject("banner");
        JSONObject data = new JSONObject();
        for (Iterator<String> keys = config.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!config.getString(key).isEmpty()) {
                data.put(key, config.getString(key));
            }
        }
        return data;
    }
}
