/*
 * Holds a single instance created eagerly. request passes SystemInfo's base address to the network
 * client's async call with no parameters, so the answer arrives only through the callback.
 */
package app.net;

import app.util8.SystemInfo;

/** The app server's client under the name the payment code uses. */
public final class HttpClient {
    private static final HttpClient INSTANCE = new HttpClient();

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    /** GETs the server's base address (the pay items). */
    public void request(HttpCallback callback) {
        net.HttpClient.getClient().requestAsync(SystemInfo.getBaseUrl(), null, callback);
    }
}
