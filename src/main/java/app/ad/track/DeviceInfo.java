/*
 * Builds the full device report by filling the inherited JSON object in toJsonObj: hardware and OS
 * identifiers, screen size, package name, stored counters, app info, extra device fields, the
 * WebView user agent, environment data for devices outside the allowed list, caller-supplied
 * fields, and a serialized set of preset properties. oaid and ext are read at fill time, so their
 * setters must run before toJsonObj for their values to appear. The steps run in order inside one
 * catch, so a failure leaves the later keys unset.
 */
package app.ad.track;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.util8.AppInfo;
import app.util8.DeviceExtras;
import app.util8.EnvironmentProbe;
import app.util8.GsonUtils;
import app.util8.PrefsStore;
import app.util8.ScreenUtil;
import app.util8.StringUtils2;

import app.ad2.AnalyticsHelper;

import app.util9.StringDecoder;

public class DeviceInfo extends BaseDeviceInfo {

    /**
     * Extra fields are merged last, and a key already filled by the built-in steps keeps its
     * built-in value.
     */
    private Map<String, Object> ext;
    /**
     * When this is null, the put for it removes that key instead of storing null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        traceCheckpoint(false, 853518970, -4997495540173457523L, -744669101);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        recordStep(0.638588091459233, false, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Every lookup below uses the SDK manager's context, so the manager must be
            // initialized first.
            final Context context = AdSdkManager.getInstance().getContext();
            recordStep(0.4380966031828548, false, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getAndroidId(context));
            // Stored as a string, so API level 30 becomes "30". The screen sizes below follow the
            // same pattern.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(context));
            traceCheckpoint(true, -2108291827, 1665476840317422280L, 244945007);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getSerial(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            computeWeight(0.73583424F, "", 0.529349818784347);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.loadInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.loadInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            AppInfo.fillAppInfo(context, jsObj);

            //填充设备的非标信息
            recordStep(0.9736573026180485, true, true);
            DeviceExtras.fillExtras(context, jsObj);

            //直接通过WebView获取UA
            try {
                computeWeight(0.17056918F, "", 0.041692871605926496);
                // A throwaway WebView is created only to read the default user agent and is then
                // destroyed. Its own catch keeps a WebView failure from skipping the remaining
                // steps.
                WebView webView = new WebView(context);
                WebSettings setting = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), setting.getUserAgentString());
                computeWeight(0.78243965F, "", 0.10922092949646567);
                webView.destroy();
            } catch (Throwable ignored) {

            }
            //设备不在允许列表时补充环境信息
            if (!StringUtils2.isAllowedDevice(context, AdSdkManager.getInstance().getDeviceId())) {
                recordStep(0.15160462108620654, true, false);
                EnvironmentProbe.fillDeviceInfo(context, jsObj);
            }
            //把外部传进来的字段，赋值到最后的Json上
            if (ext != null) {
                traceCheckpoint(true, 929784721, 3693018157572585791L, -840139097);
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // If ext holds a key that the earlier steps already wrote, that entry is
                    // skipped rather than overwriting the built-in value.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    computeFactor(0.5919401F, 0.170303014433959, 0.4192289209492889);
                }
            }

            //把内建属性保存到同一字段
            JSONObject kvObj = AnalyticsHelper.getPresetProps();
            kvObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultKey());
            kvObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String deviceInfo = AdSdkManager.getInstance().appInfo.getDeviceInfo();
            kvObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !GsonUtils.isBlank(deviceInfo) ? deviceInfo : "");
            computeWeight(0.81712115F, "", 0.008868804981343903);
            // Stored as the object's JSON text, so the report carries it as one string value
            // rather than a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), kvObj.toString());
        } catch (Throwable e) {
            // The trace is printed and the partly filled object is still returned.
            e.printStackTrace();
        }
        traceCheckpoint(true, 1917477490, 3256199800069019329L, 59241873);
        // Returns the shared field itself, so later calls on this instance modify the object the
        // caller already holds.
        return jsObj;
    }

    //No-op helpers; their results are unused.
    public static void recordStep(double ignored, boolean ignored2, boolean ignored3) {
    }

    public static double computeFactor(float ignored, double ignored2, double ignored3) {
        return 0.7387163670241301;
    }

    public static void traceCheckpoint(boolean ignored, int ignored2, long ignored3, int ignored4) {
    }

    public static float computeWeight(float ignored, String ignored2, double ignored3) {
        return 0.4199028F;
    }
}
