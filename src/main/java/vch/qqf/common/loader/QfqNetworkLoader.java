/*
 * Declares the framework's server calls: host and main URL lookups, plus GET and POST requests
 * that take a JSON params object and answer through a QfqNetworkCallback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** How the in-house framework talks to the app's server. */
public interface QfqNetworkLoader {
    /**
     * Both methods are abstract, so every implementation must handle the error and the success
     * path.
     */
    interface QfqNetworkCallback {
        void onErrorResponse(String message);

        void onResponse(JSONObject response);
    }

    String getHostUrl(String host, boolean qfq);

    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String key, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String key, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String hint, JSONObject params, QfqNetworkCallback callback);
}
