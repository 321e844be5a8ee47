/*
 * HTTP contract: GET and POST take a base URL, a path and JSON parameters, and report through an
 * HttpCallback.
 */
package app.ads4;

import org.json.JSONObject;

import app.callback.HttpCallback;

/** The ad SDK's route for the app's HTTP requests (app.network.http.HttpRequest hands its GET and POST to it). */
public interface AdSettings {
    void get(String baseUrl, String path, JSONObject params, HttpCallback callback);

    void post(String baseUrl, String path, JSONObject params, HttpCallback callback);
}
