/*
 * Abstract base for device reports: each instance owns one JSON object, which the constructor
 * seeds with the default locale's country and language codes and which subclasses extend and
 * return from toJsonObj. A private builder separately assembles a fresh object from the ad SDK
 * manager's token, app id, channel, default key and IMEI, plus the SIM country and locale. It
 * writes an empty string for blank values.
 */
package app.ad.track;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.util8.GsonUtils;
import app.util8.StringUtils2;

import app.util9.StringDecoder;

public abstract class BaseDeviceInfo {

    /**
     * Created once per instance and handed back by subclasses, so repeated fills write into the
     * same object, and a later put under an existing key replaces the earlier value.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseDeviceInfo() {
        // Any failure here is swallowed, so construction still succeeds, with the locale keys
        // possibly missing.
        try {
            checkpointTime(1512700879220161831L, 1850196644, 7245700592461898967L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
        }
        formatLabel("", false, 0.6833038F);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            checkpointTime(-2892798474940534416L, -165239191, -3898215321406000537L);
            // Blank values become an empty string because org.json drops a key whose value is
            // null. Each getter is called once for the test and again for the value.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(StringUtils2.getSimCountry(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getSimCountry(AdSdkManager.getInstance().getContext()));
            checkpointTime(-8670181935621351641L, -1894090003, -5759916011154658805L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultKey());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtils.isBlank(AdSdkManager.getInstance().getImei()) ? AdSdkManager.getInstance().getImei() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException jsonException) {
            return jsonObject;
        }
        formatLabel("", true, 0.043958187F);
        return jsonObject;
    }

    public abstract JSONObject toJsonObj();

    //No-op helpers; their results are unused.
    public static long pickTimestamp(double ignored, String ignored2, float ignored3) {
        return -1740019438708392909L;
    }

    public static long checkpointTime(long ignored, int ignored2, long ignored3) {
        return 3990915748798375466L;
    }

    public static int clampLevel(int ignored, double ignored2) {
        return 1007769535;
    }

    public static String formatLabel(String ignored, boolean ignored2, float ignored3) {
        return "";
    }
}
