/*
 * Stand-in for the hospital's API server, which can't be had: accounts, sessions and the user's
 * profile. Not part of the app.
 *
 * api      params                                  returns (data)                    login
 * U001001  phone, password, valid, type, [doctor]  M                                 no
 * U001002  phone, type                             M                                 no
 * U001003  login_name, password, type              S, user{USER}                     no
 * U001014  (with login_name) as U001003; else the card change of CardApi
 * U001004  phone                                   M, phone                          no
 * U001005  old_password, password                  M                                 yes
 * U001007  -                                       USER (top level)                  yes
 * U001008  name, treate_card, id_card, sex, phone  M, USER (top level)               yes
 * U001015  phone, valid, password                  M                                 no
 * USER = phone, name, id_card, treate_card, sex, address
 *
 * Choices where the app shows nothing: passwords are kept and compared as the strings sent.
 * U001001 and U001015 need the code last issued for that phone by U001002 or U001004, and use it up.
 * U001002 issues a code for any phone, U001004 only for a registered one. type is not used; doctor is
 * kept with the account.
 * U001005 takes old_password and the new password, and ends every session of the account.
 * U001007/U001008 give the user's fields at the top level. The phone is the login name: U001008 fails
 * on another one.
 */
package hospitalapi;

import hospitalapi.ApiServer.Call;

import org.json.JSONException;
import org.json.JSONObject;

final class UserApi {
    private static final String[] USER = {"phone", "name", "id_card", "treate_card", "sex", "address"};

    static JSONObject register(Call c) throws JSONException {
        String phone = c.p("phone");
        if (c.store.accounts.containsKey(phone)) {
            throw ApiServer.fail("该手机号已注册");
        }
        c.store.useCode(phone, c.p("valid"));
        JSONObject account = Store.copy(new JSONObject(), USER).put("phone", phone)
                .put("password", c.p("password")).put("doctor", c.p("doctor"));
        c.store.accounts.put(phone, account);
        return new JSONObject().put("M", "注册成功");
    }

    static JSONObject sendCode(Call c) throws JSONException {
        c.store.issueCode(c.p("phone"));
        return new JSONObject().put("M", "验证码已发送");
    }

    static JSONObject login(Call c) throws JSONException {
        JSONObject account = c.store.accounts.get(c.p("login_name"));
        if (account == null || !account.getString("password").equals(c.p("password"))) {
            throw ApiServer.fail("用户名或密码错误");
        }
        return new JSONObject().put("S", c.store.newSession(account.getString("phone")))
                .put("user", Store.copy(account, USER));
    }

    static JSONObject forgetPassword(Call c) throws JSONException {
        if (!c.store.accounts.containsKey(c.p("phone"))) {
            throw ApiServer.fail("该手机号未注册");
        }
        c.store.issueCode(c.p("phone"));
        return new JSONObject().put("M", "验证码已发送").put("phone", c.p("phone"));
    }

    static JSONObject changePassword(Call c) throws JSONException {
        JSONObject account = c.user();
        if (!account.getString("password").equals(c.p("old_password"))) {
            throw ApiServer.fail("原密码错误");
        }
        account.put("password", c.p("password"));
        c.store.sessions.values().removeIf(account.optString("phone")::equals);
        return new JSONObject().put("M", "密码已修改，请重新登录");
    }

    static JSONObject getInfo(Call c) throws JSONException {
        return Store.copy(c.user(), USER);
    }

    static JSONObject updateInfo(Call c) throws JSONException {
        JSONObject account = c.user();
        if (c.has("phone") && !c.p("phone").equals(account.getString("phone"))) {
            throw ApiServer.fail("手机号是登录账号，不能修改");
        }
        for (String key : USER) {
            if (c.has(key) && !key.equals("phone")) {
                account.put(key, c.p(key));
            }
        }
        return Store.copy(account, USER).put("M", "资料已保存");
    }

    static JSONObject resetPassword(Call c) throws JSONException {
        JSONObject account = c.store.accounts.get(c.p("phone"));
        if (account == null) {
            throw ApiServer.fail("该手机号未注册");
        }
        c.store.useCode(c.p("phone"), c.p("valid"));
        account.put("password", c.p("password"));
        return new JSONObject().put("M", "密码已重置");
    }
}
