/*
 * A lazily created singleton that forwards each call to the UploadApi taken from
 * net.HttpClient.getClient when the instance is built. Asynchronous calls turn the caller's
 * network.HttpCallback into an httpapi.HttpCallback through wrap, which passes success and error
 * through unchanged. get and post return the uploader's synchronous result directly.
 */
package http;

import org.json.JSONObject;

import app.ad.track.AdEventReport;
import app.ad.track.DeviceInfo;
import httpapi.UploadApi;
import app.util8.SystemInfo;

/** The app server's calls under the names the ad and captcha code use, handed on to the shared client (net.HttpClient). */
public final class HttpClient {
    /**
     * Volatile, so the double-checked getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile HttpClient instance;
    private final UploadApi uploader = net.HttpClient.getClient();

    public static HttpClient getInstance() {
        // The unlocked read skips the lock once the instance exists, and the locked read stops two
        // threads from each building an instance.
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) instance = new HttpClient();
            }
        }
        return instance;
    }

    public void postWithDeviceInfo(DeviceInfo deviceInfo, network.HttpCallback callback) {
        uploader.reportDeviceInfo(deviceInfo, wrap(callback));
    }

    /** A named log entry with its data. */
    public void send(String name, JSONObject params) {
        uploader.uploadLogEntry(name, params);
    }

    public void request(network.HttpCallback callback) {
        uploader.fetchConfig(wrap(callback));
    }

    /** The server's time, asked of the server's base address. */
    public void requestServerTime(network.HttpCallback callback) {
        // Asks the base URL with no parameters; whatever comes back reaches the callback through
        // wrap.
        uploader.requestAsync(SystemInfo.getBaseUrl(), null, wrap(callback));
    }

    public void fetch(network.HttpCallback callback) {
        uploader.fetchStats(wrap(callback));
    }

    public void report(AdEventReport report) {
        uploader.reportAdEvent(report);
    }

    public String get(String url, JSONObject params) {
        return uploader.getSync(url, params);
    }

    public String post(String url, String body) {
        return uploader.postSync(url, body);
    }

    private static httpapi.HttpCallback wrap(network.HttpCallback callback) {
        // A null callback stays null and is not wrapped in an adapter that would call through
        // null.
        if (callback == null) return null;
        return new httpapi.HttpCallback() {
            @Override
            public void onSuccess(String response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(int code, String message, String response) {
                callback.onError(code, message, response);
            }
        };
    }
}
