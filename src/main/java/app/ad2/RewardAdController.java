/*
 * Implements the get/post route by joining baseUrl and path into one URL and passing it to a
 * lazily created HttpRequester; results arrive on the caller's HttpCallback.
 */
package app.ad2;

import org.json.JSONObject;

import app.callback.HttpCallback;
import app.httpclient.HttpRequester;

/** Sends the routed requests through the app's HTTP client. */
public class RewardAdController implements RewardAdApi {
    private HttpRequester requester;

    /**
     * Synchronized so that concurrent first calls create only one HttpRequester, which every later
     * request reuses.
     */
    private synchronized HttpRequester requester() {
        if (requester == null) requester = new HttpRequester();
        return requester;
    }

    @Override
    public void get(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        // The two parts are joined unchanged, so the slash between them must already be in baseUrl
        // or path.
        requester().getAsync(baseUrl + path, params, callback);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        // A null params object is sent as an empty body.
        requester().postAsync(baseUrl + path, params == null ? "" : params.toString(), callback);
    }
}
