/*
 * Exposes GET and POST to page script. A request is forwarded through the shared HttpClient only
 * when the URL has the same origin as the configured base URL.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import app.util8.StringUtils2;
import app.util8.SystemInfo;
import http.HttpClient;

public class NetworkJsApi implements JsApi {
    public static float scoreFor(String code, boolean flag, String text) {
            return 0.24887675f;
    }
    public static String labelFor(int v, int base, double weight, float ratio) {
            return "";
    }

    /** Pages reach only the app's server through the app's client; another address gets no answer (null). */
    @JavascriptInterface
    public String doGet(String url) {
        return StringUtils2.isSameOrigin(url, SystemInfo.getBaseUrl()) ? HttpClient.getInstance().get(url, null) : null;
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        // Uses the same origin check as doGet; the body is passed to the client as given.
        return StringUtils2.isSameOrigin(url, SystemInfo.getBaseUrl()) ? HttpClient.getInstance().post(url, body) : null;
    }

}
