/*
 * Static answers for the ad code, each forwarded to another holder: flags and the user id to
 * AdSdkManager, the vetted check to StringUtils2, saved values to the default MMKV store, the
 * network type to NetworkUtils and web pages to BrowserActivity. A value stored with saveValue
 * comes back from both queryValue and getStatusValue under the same key. Every method is static,
 * and the class holds no state of its own.
 */
package app.util8;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.NetworkUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.BrowserActivity;
import ad.config.WebPageParams;
import ads.init.AdSdkManager;

/** The ad part's environment answers read by the ad views and the ad factory, taken from the ad SDK's server config. */
public final class AdNative {
    private AdNative() {
    }

    /** Whether the server's ft flag is on: then no channel is picked at random. */
    public static boolean isDisabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /** The user's id, shown digit by digit as a mark over the ad views. */
    public static String getDigits() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getNativeTag() {
        return getDigits();
    }

    /** Whether this is a vetted environment (as AdSdkManager.startAdFlow asks). */
    public static boolean isReady() {
        // Follows StringUtils2.isTrusted, which returns false as shown, so this answer is false as
        // well.
        return StringUtils2.isTrusted();
    }

    /** Opens the address in the app's own browser. */
    public static void showInAppView(Activity activity, String title, String url) {
        BrowserActivity.startActivity(activity, new WebPageParams.Builder().title(title).url(url).build());
    }

    /** A value a page saved before (saveValue), "" when none. */
    public static String queryValue(Context context, String key) {
        // The context is not read. The value comes from the process-wide default MMKV store, which
        // MMKV requires to be initialised before first use.
        return getStatusValue(key);
    }

    public static String getStatusValue(String key) {
        // A missing key reads as "" rather than null.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** The device's brand, model and Android version, as JSON. */
    public static String getDeviceStatus() {
        try {
            // A single chain builds the JSON; if put throws, the caller gets "{}" instead of a
            // partial object.
            return new JSONObject().put("brand", Build.BRAND).put("model", Build.MODEL)
                    .put("sdk", Build.VERSION.SDK_INT).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    /** The kind of network the device is on (WIFI, 4G, NONE ...). */
    public static String getNetworkStatus() {
        // NetworkUtils names its types with a prefix, such as NETWORK_WIFI or NETWORK_4G;
        // stripping the prefix leaves "WIFI" or "4G".
        return NetworkUtils.getNetworkType().name().replace("NETWORK_", "");
    }

    public static void showDialog(Activity activity, String title, String message, String positive) {
        // The positive button has no listener, so tapping it only closes the dialog.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(positive, null).show();
    }
}
