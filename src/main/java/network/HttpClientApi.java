/*
 * Declares the app's HTTP calls; the asynchronous ones answer through HttpCallback and the
 * synchronous ones return a String directly.
 */
package network;

import org.json.JSONObject;

/** The app's HTTP client (app.httpclient.HttpRequester): GET with query parameters, POST and PUT of a text body. */
public interface HttpClientApi {
    void getAsync(String url, JSONObject params, HttpCallback callback);

    String getSync(String url, JSONObject params);

    void postAsync(String url, String body, HttpCallback callback);

    String postSync(String url, String body);

    void putAsync(String url, String body, HttpCallback callback);
}
