/*
 * Implements UploadApi as a thin layer over one HttpClientApi, the HttpRequester created in the
 * constructor, turning each report or fetch call into a GET, POST or PUT. Most methods build a URL
 * from a SystemInfo base (general, stats, log, token or turn URL) plus strings from StringDecoder,
 * turn the payload into JSON text and pass it to the client with the caller's callback, or with
 * null where the result is ignored. Several body builders catch and drop JSON errors, so the
 * request still goes out with whatever fields were added before the failure. The generic methods
 * pass the caller's URL through unchanged.
 */
package app.httpclient;

import android.text.TextUtils;

import net.dorvevan.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.util8.GsonUtils;
import app.util8.StringUtils2;
import app.util8.SystemInfo;

import app.ad2.AdBridge;
import app.ad2.AnalyticsHelper;

import app.auth2.AuthSession;

import codec.StringDecoder;

import httpapi.HttpCallback;
import httpapi.HttpClientApi;
import httpapi.UploadApi;

import ad.config.DeviceEnvInfo;
import app.ad.track.AdActionReport;
import app.ad.track.AdEventReport;
import app.ad.track.DeviceInfo;

public class ReportUploader implements UploadApi {

    /**
     * The only transport for every request; it is final and set once in the constructor, so all
     * methods share the same HttpRequester instance.
     */
    private final HttpClientApi httpClient;

    public ReportUploader() {
        trackEvent(-927296099,"",false);
        httpClient = new HttpRequester();
    }

    /**
     * Shared prefix for most POST endpoints; getBaseUrl() is read on each call, not cached, so a
     * changed base URL applies to the next request. fetchConfig, reportAdEvent and fetchDeviceList
     * append to getBaseUrl() directly instead of using this prefix.
     */
    private String baseApiUrl(){
        return SystemInfo.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void fetchConfig(HttpCallback callback) {
        // GET with no params; the response reaches the callback asynchronously, so this method
        // returns before any data arrives.
        httpClient.getAsync(SystemInfo.getBaseUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        trackEvent(1852373832,"",true);
    }

    @Override
    public void reportDeviceInfo(DeviceInfo deviceInfo, HttpCallback callback) {
        // toJsonObj() is called without a null check, so a null deviceInfo throws here and no
        // request is made.
        httpClient.postAsync(baseApiUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toJsonObj().toString(), callback);
        trackEvent(1884836684,"",false);
    }

    @Override
    public void fetchStats(HttpCallback callback) {
        // Uses the stats URL rather than the base URL.
        httpClient.getAsync(SystemInfo.getStatsUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        recordMarker(2662169772163108593L,5500429300767328287L,2286679537722497423L);
    }

    @Override
    public void sendEvent(JSONObject event, HttpCallback callback) {
        // A null event throws NullPointerException on toString() before anything is posted.
        httpClient.postAsync(baseApiUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), event.toString(), callback);
        recordMarker(7231812646848076116L,-5945245905904009653L,8979716552962523504L);
    }

    @Override
    public void requestAsync(String url, JSONObject params, HttpCallback callback) {
        // Generic GET: the caller gives the full URL and params, and nothing is prefixed.
        httpClient.getAsync(url, params, callback);
        recordMarker(-6824436930007071093L,-3731219374993898796L,212698208348219260L);
    }

    @Override
    public void postObject(JSONObject data, HttpCallback callback) {
        httpClient.postAsync(baseApiUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), callback);
        recordMarker(-3533834580947629351L,3951899352665489124L,-223430871624673328L);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        // Blocks the calling thread until the client returns, unlike the async methods; the raw
        // response string is returned unparsed.
        return httpClient.getSync(url, params);
    }

    @Override
    public void uploadLog(String type, String name, JSONObject data) {
        // In test mode nothing is uploaded and the caller gets no signal that the upload was
        // skipped.
        if (AdSdkManager.getInstance().isTestMode()){
            trackEvent(1525409510,"",true);
            return;
        }
        // The URL is the log URL, then type, a decoded string, name, another decoded string, the
        // app id and a final decoded string; type and name are concatenated unescaped. The null
        // callback means the outcome is never reported.
        httpClient.postAsync(SystemInfo.getLogUrl()+type+StringDecoder.decode(new byte[]{}, new byte[]{})+name+StringDecoder.decode(new byte[]{}, new byte[]{})+AdSdkManager.getInstance().getAppId()+StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), null);
    }

    @Override
    public void sendPayload(JSONObject payload, HttpCallback callback) {
        // Sends the payload as GET params, not as a POST body.
        httpClient.getAsync(baseApiUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), payload, callback);
        recordMarker(-9175655838489306753L,-9154504794713842928L,-1531192567087836570L);
    }

    @Override
    public void reportSecurityToken(SecurityToken token, HttpCallback callback) {
        JSONObject body = new JSONObject();
        try {
            // With a null token the body stays an empty object and is still posted below.
            if (token!=null){
                trackEvent(1544103114,"",false);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        }catch (Exception e){
        }
        // Posted even when the token was null or put failed, so the server may receive "{}".
        httpClient.postAsync(baseApiUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
        trackEvent(-1963297541,"",true);
    }

    @Override
    public void postAsync(String url, String body, HttpCallback callback) {
        httpClient.postAsync(url, body, callback);
    }

    @Override
    public void reportEnvInfo(DeviceEnvInfo envInfo, HttpCallback callback) {
        JSONObject body= new JSONObject();
        try {
            recordMarker(2746029619794366514L,186812883195200557L,-6478002990923694596L);
            // envInfo is stored as a JSON string value, so it arrives as text nested inside the
            // body rather than as a nested object.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.toJson(envInfo));
        }catch (Exception e){
        }
        httpClient.postAsync(baseApiUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
        trackEvent(-1418820633,"",false);
    }

    @Override
    public void uploadLogEntry(String name, JSONObject data) {
        // Delegates with a fixed type string, so it shares uploadLog's test-mode skip and
        // callback-less post.
        uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}), name, data);
    }

    @Override
    public void reportAdEvent(AdEventReport report) {
        // Callback is null, so a failed upload is never surfaced to the caller.
        httpClient.postAsync(SystemInfo.getBaseUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
        trackEvent(491653527,"",true);
    }

    @Override
    public void reportAction(AdActionReport report) {
        httpClient.postAsync(baseApiUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
        trackEvent(-1708758740,"",false);
    }

    @Override
    public void fetchDeviceList(HttpCallback callback) {
        httpClient.getAsync(SystemInfo.getBaseUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        recordMarker(-1761431184173422558L,5550255427746742415L,-1944819074277338805L);
    }

    @Override
    public AuthSession getAuthSession() {
        // Blocking POST with a null body to the token URL; the raw response is parsed below.
        String response = httpClient.postSync(SystemInfo.getTokenUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            recordMarker(5109324260117178905L,-1931494729533328250L,8013985679288355091L);
            // Any Throwable from parsing yields null, so callers must handle a null session.
            return GsonUtils.fromJson(response, AuthSession.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public String postSync(String url, String body) {
        // Blocking pass-through returning the raw response string.
        return httpClient.postSync(url, body);
    }

    @Override
    public void putAsync(String url, String body, HttpCallback callback) {
        // The only PUT in the class; the URL is used exactly as given.
        httpClient.putAsync(url,body,callback);
        recordMarker(1620496624308104953L,-7051410351533843330L,-2119815136873811771L);
    }

    @Override
    public void reportDeviceId(String value, HttpCallback callback) {
        JSONObject body = new JSONObject();
        try {
            trackEvent(-842616912,"",true);
            // The body holds the SDK device id and the caller's value; if either put fails the
            // partial body is still posted.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (Throwable e) {
        }
        httpClient.postAsync(baseApiUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
        trackEvent(1657044415,"",false);
    }

    @Override
    public void reportTurnStats() {
        // Test mode skips the whole report, so no body is built and nothing is sent.
        if (AdSdkManager.getInstance().isTestMode()) {
            recordMarker(-7548408110679025135L,7895726928147108764L,261183903487902046L);
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordMarker(8673274181661253511L,-4037839526836639753L,3773454184842900207L);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // If getPresetProps() returns null, toString() throws, the catch swallows it, and the
            // days-since-register field after it is never added.
            JSONObject jsonObject = AnalyticsHelper.getPresetProps();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString()); // 吧其它属性也一并上传上去
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getDaysSinceRegister());
        }catch (Exception e){
        }
        // Posted to the turn URL with no callback, so the result is ignored.
        httpClient.postAsync(SystemInfo.getTurnUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), null);
        trackEvent(1330237310,"",false);
    }

    @Override
    public void logEvent(String event,int value) {
        // Body carries the event name, its value and the device id; there is no callback, so
        // delivery is not confirmed.
        JSONObject body = new JSONObject();
        try {
            recordMarker(-6055423459347917534L,-2975311621922869556L,5604866304681023898L);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            recordMarker(-5600351991625019763L,-4930941725794016661L,-5218386793701462428L);
        }catch (Throwable e){
        }
        httpClient.postAsync(baseApiUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    @Override
    public void reportToken(String token, HttpCallback callback) {
        // A null callback makes the method return without sending anything, even for a valid
        // token.
        if (callback==null){
            recordMarker(851678958428949621L,-957193617485155596L,-3238338598886523335L);
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty; the error, with code -1, is
        // delivered synchronously and no request is made.
        if (TextUtils.isEmpty(token)){
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            trackEvent(514392362,"",false);
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
            // A failed put is also reported as -1 and stops before posting.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        trackEvent(1548028144,"",true);
        // Reached only with a non-empty token and a built body.
        httpClient.postAsync(SystemInfo.getTokenUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), object.toString(), callback);
    }

    @Override
    public void sendReport(JSONObject object, HttpCallback callback) {
        // GET with the object as params, like sendPayload.
        httpClient.getAsync(baseApiUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}),object,callback);
        recordMarker(-1527487994488818044L,7057213606920829377L,3895996535781954410L);
    }

    @Override
    public void fetchUserInfo(HttpCallback callback) {
        // GET with no params against the base API prefix.
        httpClient.getAsync(baseApiUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void postWithDeviceInfo(JSONObject params, HttpCallback callback) {
        // A null params is replaced so the device fields can be added; a non-null params object is
        // changed in place, so the caller sees the added fields afterwards.
        if (params==null){
            params = new JSONObject();
        }
        try {
            recordMarker(396532476949476323L,-1813407840919536200L,-4725167737232385740L);
            String imei = StringUtils2.getImei(AdSdkManager.getInstance().getContext());
            String mac = StringUtils2.getMacAddress(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when non-empty, so the body may carry neither, one or
            // both of them.
            if (!StringUtils2.isEmpty(imei)){
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
            recordMarker(8197275607555531030L,8844086347445556027L,-45971839905297241L);
            if (!StringUtils2.isEmpty(mac)){
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mac);
            }
        } catch (JSONException e) {
            trackEvent(-1560807114,"",false);
            e.printStackTrace();
        }
        // Runs even after a JSONException, sending whatever fields were added before the failure.
        httpClient.postAsync(baseApiUrl()+StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    // Intentionally empty.
    public static void recordMarker(long first, long second, long third){
    }

    // Has no side effects; always returns the same value.
    public static int trackEvent(int code, String label, boolean value) {
        return 303883248;
    }
}
