/*
 * Builds an analytics event record: an event name plus one serialized property object. toJsonObj
 * starts from AnalyticsHelper's preset properties, adds the SDK default key, version code and
 * device info from AdSdkManager, merges sensorData through writeToJson, and writes the result as a
 * JSON string next to the event name in the inherited jsObj.
 */
package app.ad.track;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.ad2.AnalyticsHelper;

import app.util8.GsonUtils;

import codec.StringDecoder;

public class AdEventReport extends BaseDeviceInfo {
    private String eventName;
    /**
     * Held by reference and only read when toJsonObj runs; null means no extra properties are
     * merged.
     */
    private JSONObject sensorData;

    // Copies entries from source into target without overwriting keys target already has.
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source leaves target unchanged; a JSONException partway stops the copy, keeping
        // the keys already copied.
        if (source != null) {
            try {
                computeDelay(1159437977, 0.78431f, true, -1203803509137896145L);
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    getEmptyTag();
                    String next = keys.next();
                    Object opt = source.opt(next);
                    // Because existing keys win, sensor data cannot replace the SDK key, version
                    // code or device info added earlier in toJsonObj.
                    if (!target.has(next)) {
                        target.put(next, opt);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            isEnabled(0.8553383841898505d, 1010443731);
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        getEmptyTag();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        computeDelay(1581303203, 0.73633623f, true, -9097059910759784886L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProps = AnalyticsHelper.getPresetProps();
            getEmptyTag();
            presetProps.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getDefaultKey());
            presetProps.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getVersionCode());
            String deviceInfo = AdSdkManager.getInstance().appInfo.getDeviceInfo();
            presetProps.put(StringDecoder.decode(new byte[0], new byte[0]), GsonUtils.isBlank(deviceInfo) ? "" : deviceInfo);
            computeDelay(-785441734, 0.58587503f, false, 5033219033453084379L);
            // The merge changes presetProps itself, which is serialized next; sensorData is only
            // read and stays unmodified.
            writeToJson(presetProps, this.sensorData);
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), presetProps.toString());
            // Under org.json a null eventName removes this key instead of storing a null value.
            this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return this.jsObj;
        }
        getEmptyTag();
        return this.jsObj;
    }

    public static boolean isEnabled(double d, int i) {
        return true;
    }

    public static String getEmptyTag() {
        return "";
    }

    public static float computeDelay(int i, float f, boolean z, long j) {
        return 0.7042308f;
    }
}
