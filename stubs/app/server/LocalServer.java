/*
 * Stand-in for the app's server (its URL paths and JSON names are hidden strings that come out blank). A small local
 * HTTP server on this machine, on the JDK's com.sun.net.httpserver. Every request, whatever its path (also the plain
 * ones the code names: liu-liang/new-member-welfare, pendant/index, pendant/reward, game/random/list, speedtest), gets
 * 200 and a JSON object built from the request: its parameters (query, then a JSON or form body) under the blank name
 * "" that the callers read, where a status read with optInt("") comes out 0 (success) and the data read with
 * optJSONObject("") is what was sent; the same under the app's own envelope names (status 0, model), which its
 * Gson beans read, where the model also carries the app's config (its tabs) as the server holds it.
 */
package app.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util8.SystemInfo;

public final class LocalServer {
    /** One request as the server saw it. */
    public static final class Received {
        public final String method;
        public final String path;
        public final JSONObject params;

        Received(String method, String path, JSONObject params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }
    }

    /**
     * The app's config as this server holds it (the model's template, AdConfig3): the bottom tabs, by the module names
     * the app registers (AppApplication's loader, the web module's ids), for the navigation the app shows while its ft
     * switch is off; each with the colours its title is drawn in, the web tab with its page on this server (%s: its address).
     */
    private static final String TAB_COLORS = ",\"normalColor\":\"#999999\",\"selectedColor\":\"#1E88E5\"}";
    private static final String APP_CONFIG = "{\"verifyBottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"native_netflow_accelerate\",\"title\":\"加速\"" + TAB_COLORS + ","
            + "{\"name\":\"native_netflow_mananger\",\"title\":\"流量\"" + TAB_COLORS + ","
            + "{\"name\":\"native_netflow_setting\",\"title\":\"设置\"" + TAB_COLORS + ","
            + "{\"name\":\"native_netflow_usercenter\",\"title\":\"我的\"" + TAB_COLORS + ","
            + "{\"name\":\"native_wifi_free1\",\"title\":\"免费WiFi\"" + TAB_COLORS + ","
            + "{\"name\":\"qfq_web_netflow\",\"title\":\"福利\",\"url\":\"%sh5/netflow\"" + TAB_COLORS + "]}}";

    private static HttpServer server;
    private static final List<Received> received = Collections.synchronizedList(new ArrayList<>());

    private LocalServer() {
    }

    /** Starts the server (once) on a free port of this machine, points the app's base URL at it and returns that URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException("local server: " + e.getMessage(), e);
            }
            server.createContext("/", LocalServer::answer);
            server.start();
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        SystemInfo.setBaseUrl(url);
        return url;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        received.clear();
    }

    /** The requests answered since the start, oldest first. */
    public static List<Received> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    private static void answer(HttpExchange exchange) throws IOException {
        JSONObject params = new JSONObject();
        String path = exchange.getRequestURI().getPath();
        try {
            putForm(params, exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    params.put(key, json.get(key));
                }
            } else {
                putForm(params, body);
            }
            received.add(new Received(exchange.getRequestMethod(), path, params));
            // The app's envelope (ApiResponse, AdConfig2: status, model) beside the blank name.
            String base = "http://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/";
            JSONObject model = new JSONObject(params.toString()).put("template", new JSONObject(String.format(APP_CONFIG, base)));
            JSONObject answer = new JSONObject().put("", params).put("status", 0).put("model", model);
            byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } catch (JSONException e) {
            byte[] out = ("bad request: " + e.getMessage()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        }
    }

    private static void putForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }
}
