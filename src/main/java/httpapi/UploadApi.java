/*
 * Declares the server calls used across the ad, device and log code, in three kinds: synchronous
 * get and post calls that return a string, asynchronous calls that answer through HttpCallback,
 * and reports with no callback at all. The method a caller picks decides whether it blocks for a
 * result, waits for a callback, or gets no outcome.
 */
package httpapi;

import org.json.JSONObject;

import ad.config.DeviceEnvInfo;
import app.ad.track.AdActionReport;
import app.ad.track.AdEventReport;
import app.ad.track.DeviceInfo;
import app.auth2.AuthSession;
import net.dorvevan.device.api.SecurityToken;

/** The app server's calls (app.httpclient.ReportUploader), with plain GET/POST/PUT. */
public interface UploadApi {
    /**
     * Blocks the calling thread and returns a string; HttpClient.get hands it back unchanged.
     */
    String getSync(String url, JSONObject params);

    void postAsync(String url, String body, HttpCallback callback);

    String postSync(String url, String body);

    void putAsync(String url, String body, HttpCallback callback);

    void fetchConfig(HttpCallback callback);
    void reportDeviceInfo(DeviceInfo deviceInfo, HttpCallback callback);
    void fetchStats(HttpCallback callback);
    void sendEvent(JSONObject event, HttpCallback callback);
    void requestAsync(String url, JSONObject params, HttpCallback callback);
    void postObject(JSONObject data, HttpCallback callback);
    /**
     * This call and the other reports without a callback give the caller no way to learn whether
     * they succeeded.
     */
    void uploadLog(String type, String name, JSONObject data);
    void sendPayload(JSONObject payload, HttpCallback callback);
    void reportSecurityToken(SecurityToken token, HttpCallback callback);
    void reportEnvInfo(DeviceEnvInfo envInfo, HttpCallback callback);
    void uploadLogEntry(String name, JSONObject data);
    void reportAdEvent(AdEventReport report);
    void reportAction(AdActionReport report);
    void fetchDeviceList(HttpCallback callback);
    AuthSession getAuthSession();
    void reportDeviceId(String value, HttpCallback callback);
    void reportTurnStats();
    void logEvent(String event, int value);
    void reportToken(String token, HttpCallback callback);
    void sendReport(JSONObject object, HttpCallback callback);
    void fetchUserInfo(HttpCallback callback);
    void postWithDeviceInfo(JSONObject params, HttpCallback callback);
}
