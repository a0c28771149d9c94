/*
 * Stand-in for the hospital's API server, which can't be had: a plain JDK HTTP server that keeps its
 * state in memory (Store, seeded from seed.json) and answers the app's requests as the wire protocol
 * in tools/PROTOCOL.md says. Not part of the app.
 */
package hospitalapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * POST form body (apiName, S, params; keys may repeat) → {"code", "msg", "data"}. code 0 is success;
 * a handler failure is code 1 with its message, a missing or unknown session 401 ("token ..."), an
 * unknown apiName 404. With page_no the "list" of data is cut to that page.
 */
public final class ApiServer {

    /** One api: reads the call's params and the store, returns the data object. */
    public interface Api {
        JSONObject handle(Call call) throws JSONException;
    }

    private static final Map<String, Api> APIS = new HashMap<String, Api>();

    static {
        APIS.put("U001001", UserApi::register);
        APIS.put("U001002", UserApi::sendCode);
        APIS.put("U001003", UserApi::login);
        APIS.put("U001004", UserApi::forgetPassword);
        APIS.put("U001005", UserApi::changePassword);
        APIS.put("U001007", UserApi::getInfo);
        APIS.put("U001008", UserApi::updateInfo);
        APIS.put("U001015", UserApi::resetPassword);
        // One name, two meanings: the alternate login sends login_name, the card change does not.
        APIS.put("U001014", c -> c.has("login_name") ? UserApi.login(c) : CardApi.modify(c));
        APIS.put("U001013", CardApi::create);
        APIS.put("U001017", CardApi::bind);
        APIS.put("U001019", CardApi::list);
        APIS.put("U001020", CardApi::detail);
        APIS.put("U001022", CardApi::unbind);
        APIS.put("G002001", RegistrationApi::departments);
        APIS.put("G002002", RegistrationApi::doctors);
        APIS.put("G002003", RegistrationApi::schedules);
        APIS.put("G002005", RegistrationApi::slots);
        APIS.put("G002007", RegistrationApi::book);
        APIS.put("G002008", RegistrationApi::cancel);
        APIS.put("G002009", RegistrationApi::history);
        APIS.put("G002010", RegistrationApi::detail);
        APIS.put("G002012", RegistrationApi::queue);
        APIS.put("C010001", ReportApi::assays);
        APIS.put("C010002", ReportApi::assayDetail);
        APIS.put("C010003", ReportApi::exams);
        APIS.put("C010004", ReportApi::examDetail);
        APIS.put("ZY001003", MiscApi::foods);
        APIS.put("M001001", MiscApi::feedback);
        APIS.put("M001002", MiscApi::version);
        APIS.put("M001003", MiscApi::banner);
    }

    private static HttpServer server;
    private static Store store = new Store();

    /** Starts the server on 127.0.0.1:port; a second call returns the running one. */
    public static synchronized HttpServer start(int port) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", ApiServer::exchange);
            server.start();
        }
        return server;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Drops all state and reseeds it from seed.json. */
    public static synchronized void reset() {
        store = new Store();
    }

    public static synchronized Store store() {
        return store;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port);
        System.out.println("hospital API stand-in on http://127.0.0.1:" + port + "/api");
        Thread.currentThread().join();
    }

    private static void exchange(HttpExchange ex) throws IOException {
        byte[] reply = answer(form(Store.read(ex.getRequestBody()))).toString().getBytes("UTF-8");
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(200, reply.length);
        OutputStream out = ex.getResponseBody();
        out.write(reply);
        out.close();
    }

    static Map<String, List<String>> form(String body) throws UnsupportedEncodingException {
        Map<String, List<String>> params = new LinkedHashMap<String, List<String>>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            if (!params.containsKey(key)) {
                params.put(key, new ArrayList<String>());
            }
            params.get(key).add(value);
        }
        return params;
    }

    static JSONObject answer(Map<String, List<String>> params) {
        try {
            Call c = new Call(store(), params);
            Api api = APIS.get(c.p("apiName"));
            if (api == null) {
                return envelope(404, "未知接口: " + c.p("apiName"), new JSONObject());
            }
            JSONObject data;
            synchronized (ApiServer.class) {
                data = api.handle(c);
            }
            JSONArray list = data.optJSONArray("list");
            int size = c.has("page_size") ? Integer.parseInt(c.p("page_size")) : 20;
            if (list != null && c.has("page_no") && size > 0) {
                int from = (Integer.parseInt(c.p("page_no")) - 1) * size;
                JSONArray page = new JSONArray();
                for (int i = from; i < Math.min(list.length(), from + size); i++) {
                    page.put(list.get(i));
                }
                data.put("list", page);
            }
            return envelope(0, "", data);
        } catch (ApiError e) {
            return envelope(e.code, e.getMessage(), new JSONObject());
        } catch (Exception e) {
            return envelope(500, "服务器错误: " + e, new JSONObject());
        }
    }

    private static JSONObject envelope(int code, String msg, JSONObject data) {
        try {
            return new JSONObject().put("code", code).put("msg", msg).put("data", data);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A handler's failure: its message goes to the app's RequestFail. */
    public static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static ApiError fail(String msg) {
        return new ApiError(1, msg);
    }

    /** One request: its params and the store. */
    public static final class Call {
        final Store store;
        private final Map<String, List<String>> params;

        Call(Store store, Map<String, List<String>> params) {
            this.store = store;
            this.params = params;
        }

        boolean has(String key) {
            return params.containsKey(key);
        }

        /** The first value of key, "" when absent. */
        String p(String key) {
            return has(key) ? params.get(key).get(0) : "";
        }

        List<String> all(String key) {
            return params.get(key);
        }

        /** The account of session S; a call without a valid one fails with a "token" message. */
        JSONObject user() {
            String phone = store.sessions.get(p("S"));
            if (phone == null) {
                throw new ApiError(401, "token 无效，请重新登录");
            }
            return store.accounts.get(phone);
        }
    }
}
