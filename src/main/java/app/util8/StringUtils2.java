package app.util8;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import okhttp3.HttpUrl;

/**
 * Text, device and status-bar helpers shared by the ad, web and report code. Device identifiers that Android no
 * longer gives to apps (IMEI, serial, MAC) come back "" when they can't be read.
 */
public final class StringUtils2 {
    private static final String PARAMS = "sdk_param.";
    private static volatile String userAgent = "";

    private StringUtils2() {
    }

    // ---- text ----

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** Whether both addresses are of one web origin: the same scheme, host and port. */
    public static boolean isSameOrigin(String url, String other) {
        HttpUrl a = url == null ? null : HttpUrl.parse(url), b = other == null ? null : HttpUrl.parse(other);
        return a != null && b != null && a.scheme().equals(b.scheme()) && a.host().equals(b.host()) && a.port() == b.port();
    }

    public static boolean isNotEmpty(Object o) {
        return o instanceof String ? !isEmpty((String) o) : o != null;
    }

    public static boolean isSupported(Object slot) {
        return slot != null;
    }

    /** Ad platform name: the custom name where the mediation gives one, else the network's own name. */
    public static String joinName(String sdkName, String customSdkName) {
        return !isEmpty(customSdkName) ? customSdkName : (sdkName == null ? "" : sdkName);
    }

    public static String resolvePlatform(String sdkName, String customSdkName) {
        return joinName(sdkName, customSdkName);
    }

    public static String pickSdkName(String sdkName, String customSdkName) {
        return joinName(sdkName, customSdkName);
    }

    public static String mergeSdkName(String sdkName, String customSdkName) {
        return joinName(sdkName, customSdkName);
    }

    public static String buildSdkName(String sdkName, String customSdkName) {
        return joinName(sdkName, customSdkName);
    }

    /** A mediation network id as the platform text sent in reports. */
    public static String normalize(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String normalizePlatform(int networkFirmId) {
        return normalize(networkFirmId);
    }

    public static String normalizeFirmId(int networkFirmId) {
        return normalize(networkFirmId);
    }

    public static String typeName(int type) {
        return String.valueOf(type);
    }

    // ---- stored SDK parameters and user agent ----

    public static void storeParam(String key, String value) {
        MMKV.defaultMMKV().encode(PARAMS + key, value);
    }

    public static String decodeParam(String key) {
        return MMKV.defaultMMKV().decodeString(PARAMS + key, "");
    }

    public static void applyUserAgent(String ua) {
        userAgent = ua == null ? "" : ua;
    }

    public static String fromContext(Context context) {
        return userAgent;
    }

    // ---- device ----

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** ROMs whose WebView needs its client set on the wrapped view (none are known here). */
    public static boolean isLegacyRom() {
        return false;
    }

    /** Whether the ad SDK may run in this environment; always, as no device is ruled out here. */
    public static boolean isReady() {
        return true;
    }

    public static boolean isAdReady() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    /** Whether this is a vetted test environment; none is configured here. */
    public static boolean isTrusted() {
        return false;
    }

    /** Whether the device is on the allow list that lets it use the system proxy; no list is configured here. */
    public static boolean isAllowed(Context context, String deviceId) {
        return false;
    }

    public static boolean isAllowedDevice(Context context, String deviceId) {
        return isAllowed(context, deviceId);
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) return "";
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    public static String getDeviceIdFromContext(Context context) {
        return getAndroidId(context);
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getImei();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The device id: the IMEI where the phone gives it, else the Android id, else an id made once and kept. */
    public static String readImei(Context context) {
        String id = getImei(context);
        if (id.isEmpty()) id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null || id.isEmpty()) {
            SharedPreferences prefs = context.getSharedPreferences("device_id", Context.MODE_PRIVATE);
            id = prefs.getString("id", "");
            if (id.isEmpty()) prefs.edit().putString("id", id = UUID.randomUUID().toString()).apply();
        }
        return id;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getSerial(Context context) {
        try {
            return Build.getSerial();
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Android hides the MAC address from apps. */
    public static String getMacAddress(Context context) {
        return "";
    }

    public static String getSimCountry(Context context) {
        TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String iso = tm == null ? null : tm.getSimCountryIso();
        return iso == null ? "" : iso;
    }

    public static String getExtraDeviceInfo(Context context) {
        return Build.BRAND + " " + Build.MODEL;
    }

    /** Adds the device's make, model and Android version to params. */
    public static void fillInfo(Context context, JSONObject params) {
        if (params == null) return;
        try {
            params.put("brand", Build.BRAND).put("model", Build.MODEL).put("os_version", Build.VERSION.RELEASE)
                    .put("sdk_int", Build.VERSION.SDK_INT);
        } catch (JSONException ignored) {
        }
    }

    // ---- status bar ----

    /**
     * Sets the status bar of activity: transparent (the content under it) when translucent, else the given colour
     * ("#rrggbb"; a blank or unreadable colour leaves it as it is); dark icons when dark.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) return;
        Window window = activity.getWindow();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBarMode(Activity activity, boolean translucent, String color, boolean dark) {
        setStatusBar(activity, translucent, color, dark);
    }
}
