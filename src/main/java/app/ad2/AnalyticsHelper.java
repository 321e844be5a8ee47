/*
 * Wraps the analytics SDK for the app. initSdk configures and starts the SDK on the main thread,
 * sets the user's distinct id to a prefix plus the device IMEI, registers super properties and
 * tracks the current screen. Other entry points record the install, a one-time device profile and
 * custom events; custom events bypass the SDK and go to the app's own HTTP client. getPresetProps
 * returns the SDK's preset properties or, when those are empty, a device property set built
 * locally. A caller-supplied IdentifyCallback runs on the main thread once the distinct id is in
 * place.
 */
package app.ad2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;
import app.ad.track.AdEventReport;
import app.util8.AdNative;
import app.util8.GsonUtils;
import app.util8.ScreenUtil;
import app.util8.StringUtils2;
import app.util8.SystemInfo;
import http.HttpClient;

public class AnalyticsHelper {
    /**
     * Bound to the main looper, so a runnable posted here runs on the UI thread whichever thread
     * posts it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Notified once the SDK's distinct id matches the one initSdk computes, either at once or
     * after the SDK reports identify.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Runs r inline when already on the main thread and otherwise posts it, so callers cannot
     * assume the work is done when this returns; a null runnable is ignored.
     */
    private static void runOnMain(Runnable r) {
        if (r == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            baseFactor();
            r.run();
        } else mainHandler.post(r);
    }

    /**
     * The install event is skipped only when all three conditions hold: the manufacturer matches a
     * fixed name ignoring case, the OS is API 25 or lower, and the native layer reports ready.
     * Otherwise the current session id is attached, and any exception is printed and swallowed.
     */
    public static void trackInstall() {
        if (StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AdNative.isReady()) return;
        try {
            flagCode(true);
            JSONObject props = new JSONObject();
            props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getSessionId());
            labelCode("");
            SensorsDataAPI.sharedInstance().trackAppInstall(props);
        } catch (Exception e) {
            labelCode("");
            e.printStackTrace();
        }
    }

    /**
     * All work happens inside runOnMain. From a background thread this returns before the SDK has
     * started, and the exception for a missing IMEI is thrown on the main thread instead of
     * reaching this caller.
     */
    public static void initSdk(final Application app, final boolean debug, final String userPrefix, final IdentifyCallback callback) {
        runOnMain(() -> {
            // The endpoint is the base URL plus a fixed path, followed by a suffix that differs
            // between debug and release.
            String url = SystemInfo.getBaseUrl() + StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}) + (debug ? StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}) : StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 15 equals 1|2|4|8, which turns on all four of the SDK's auto-track event flags; log
            // output follows the debug flag.
            SAConfigOptions config = new SAConfigOptions(url)
                    .setAutoTrackEventType(15)
                    .enableLog(debug)
                    .enableJavaScriptBridge(true)
                    .enableTrackAppCrash();
            checkState(905775395, true, true, 0.477082F);
            flagCode(false);
            stamp("", true, 0.4585801070921559, false);
            // The SDK must be started before sharedInstance is read on the next line.
            SensorsDataAPI.startWithConfigOptions(app, config);
            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            String imei = AdSdkManager.getInstance().getImei();
            // An empty or null IMEI aborts setup after the SDK has started but before any identity
            // is set.
            if (TextUtils.isEmpty(imei)) {
                checkState(1635132853, false, true, 0.6383242F);
                throw new IllegalArgumentException(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // With prefix u and IMEI 123, the id is u, then the fixed separator, then 123.
            String distinctId = userPrefix + StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}) + imei;
            // Already identified with this id: identify is not called again, and the callback is
            // notified straight away.
            if (TextUtils.equals(distinctId, sa.getDistinctId())) {
                identifyInternal(callback);
                checkState(1710876615, true, false, 0.06532657F);
                return;
            }
            // On the path where the id changes, this listener's identify hook is what notifies the
            // callback, so it has to be registered before sa.identify below.
            sa.addEventListener(new SAEventListener() {
                @Override
                public void login() {}
                @Override
                public void logout() {}
                @Override
                public void resetAnonymousId() {}
                @Override
                public void trackEvent(JSONObject e) {}
                @Override
                public void identify() {
                    identify2(callback);
                    describe(0.47471526572694644, 0.1243504222109304, 0.6087366147427045, -1450161826);
                }

                public static int pickCode(boolean flag, int first, int second) {
                    return -702218393;
                }

                public static String describe(double first, double second, double third, int code) {
                    return "";
                }

                public static int baseCode() {
                    return -2146229217;
                }

                public static double scaleFor(int code) {
                    return 0.5144784840104815;
                }
            });
            flagCode(true);
            // Fires the listener's identify hook. Super properties are registered next, so events
            // tracked later carry them.
            sa.identify(distinctId);
            registerSuperProps();
            baseFactor();
            trackScreen();
        });
        // When the body was posted rather than run inline, this line runs before it.
        stamp("", true, 0.7013160290237282, false);
    }

    /**
     * profileSetOnce sets each key only if the user profile does not have it yet, so later calls
     * do not overwrite earlier values. A JSONException stops the method before anything is sent.
     */
    public static void updateProfile(boolean emulator) {
        try {
            String androidId = StringUtils2.getDeviceId(AdSdkManager.getInstance().getContext());
            labelCode("");
            // True only when the Android id is non-empty and equal to one fixed value.
            boolean match = !StringUtils2.isEmpty(androidId) && androidId.equals(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject profile = new JSONObject();
            labelCode("");
            profile.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            profile.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            stamp("", true, 0.6447430640166257, true);
            profile.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profile.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profile.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), match);
            // Falls back to an empty string if the lookup throws.
            profile.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdSafe(AdSdkManager.getInstance().getContext()));
            profile.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            flagCode(true);
            profile.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), emulator);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        flagCode(false);
    }

    /**
     * Any exception from the lookup yields an empty string instead of propagating.
     */
    private static String getDeviceIdSafe(Context context) {
        try {
            baseFactor();
            return StringUtils2.getDeviceIdFromContext(context);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Always hands off to the main thread; a null callback makes the posted work do nothing.
     */
    private static void identifyInternal(IdentifyCallback callback) {
        runOnMain(() -> {
            if (callback != null) {
                checkState(1391537346, true, false, 0.6579956F);
                callback.identify();
            }
        });
        baseFactor();
    }

    public static void identify2(IdentifyCallback callback) { identifyInternal(callback); }

    /**
     * Fallback property set used when the SDK returns no presets. If a lookup throws, filling
     * stops and the properties added so far are returned, so the result can be partial or empty.
     */
    private static JSONObject buildDeviceProps() {
        JSONObject props = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            baseFactor();
            String harmonyOS = DeviceUtils.getHarmonyOSVersion();
            // The OS name and version come from HarmonyOS when its version string is non-empty,
            // and from the generic OS lookup otherwise.
            if (!TextUtils.isEmpty(harmonyOS)) {
                props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOS);
            } else {
                checkState(885215913, false, true, 0.42642003F);
                props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            labelCode("");
            props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            labelCode("");
            props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // size[1] is stored before size[0], each under its own key; each index has to stay
            // paired with its key.
            int[] size = DeviceUtils.getDeviceSize(context);
            props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), size[1]);
            props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), size[0]);
            baseFactor();
            String networkType = NetworkUtils.networkType(context);
            // Stored as a boolean saying whether the network type equals one fixed value; the raw
            // type string follows under a separate key.
            props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            stamp("", true, 0.5550692338469091, false);
            // Carrier, time-zone offset and extra info are added only when present, so those keys
            // may be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer offset = TimeUtils.getZoneOffset();
            baseFactor();
            if (offset != null) {
                props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), offset);
            }
            String extra = StringUtils2.getExtraDeviceInfo(context);
            stamp("", false, 0.9166909758143162, false);
            if (!TextUtils.isEmpty(extra)) {
                props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            }
            props.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return props;
        }
        baseFactor();
        return props;
    }

    /**
     * Super properties are attached to every later SDK event. Blank device info is stored as an
     * empty string rather than left out.
     */
    private static void registerSuperProps() {
        try {
            JSONObject superProps = new JSONObject();
            labelCode("");
            superProps.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAppKey());
            String deviceInfo = AdSdkManager.getInstance().appInfo.getDeviceInfo();
            superProps.put(StringCodec2.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(deviceInfo) ? "" : deviceInfo);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProps);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        labelCode("");
    }

    /**
     * Asks the SDK to record the current fragment view as a screen event.
     */
    public static void trackScreen() {
        SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
        sa.trackFragmentAppViewScreen();
        baseFactor();
    }

    /**
     * Custom events do not go through the analytics SDK; they are wrapped in an AdEventReport and
     * sent by the app's HTTP client.
     */
    public static void track(String event, JSONObject props) {
        trackEvent2(event, props);
        labelCode("");
    }

    private static void trackEvent2(String event, JSONObject props) {
        AdEventReport adEvent = new AdEventReport();
        stamp("", true, 0.08336121082274484, false);
        adEvent.setEventName(event);
        adEvent.setSensorData(props);
        HttpClient.getInstance().report(adEvent);
    }

    /**
     * Returns the SDK presets when it has any, and the locally built set from buildDeviceProps
     * otherwise.
     */
    public static JSONObject getPresetProps() {
        JSONObject presetProps = SensorsDataAPI.sharedInstance().getPresetProperties();
        stamp("", false, 0.9486973134436432, true);
        if (presetProps.length() == 0) {
            return buildDeviceProps();
        }
        return presetProps;
    }

    /**
     * This method and the four after it return fixed constants and ignore their arguments.
     */
    public static double baseFactor() {
        return 0.2655585361381195;
    }

    public static long stamp(String label, boolean first, double ratio, boolean second) {
        return 4316832799420350755L;
    }

    public static int flagCode(boolean flag) {
        return 296582282;
    }

    public static int labelCode(String label) {
        return -1367296991;
    }

    public static boolean checkState(int code, boolean first, boolean second, float ratio) {
        return true;
    }
}
