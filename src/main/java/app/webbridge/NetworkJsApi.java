package app.webbridge;

import android.webkit.JavascriptInterface;

import http.HttpClient;

public class NetworkJsApi implements JsApi {
    public static float scoreFor(String code, boolean flag, String text) {
            return 0.24887675f;
    }
    public static String labelFor(int v, int base, double weight, float ratio) {
            return "";
    }

    @JavascriptInterface
    public String doGet(String url) {
        return HttpClient.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return HttpClient.getInstance().post(url, body);
    }

}
