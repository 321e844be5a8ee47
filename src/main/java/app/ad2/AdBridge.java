/*
 * A static facade over three sources: session values kept in MMKV's default instance, the channel
 * from ServiceManager's AppInfoService, and device and package facts read through the application
 * context that utilcode's Utils holds. Each getter reads afresh on every call, so the only order
 * required is that MMKV is initialised before the first stored read. It also builds the H5 dialog
 * delegate around the app's AdLoader and starts the browser and ad screens.
 */
package app.ad2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import ad.config.AdConfig3;
import app.service.AppInfoService;
import app.service.ServiceManager;
import app.util8.StringUtils2;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app-wide facade that the ad, web and report code reads the session, device and stored SDK values from. The
 * channel comes from the registered AppInfoService; the token, user id and config values are kept in MMKV; the rest
 * comes from the device and the package.
 */
public final class AdBridge {
        /**
         * Keys of the values kept in MMKV; renaming one leaves the value stored under the old key
         * unreachable.
         */
        private static final String KEY_TOKEN = "ad_bridge.token";
    private static final String KEY_USER_ID = "ad_bridge.user_id";
    private static final String KEY_PREFERENCE = "ad_bridge.preference";
    private static final String KEY_PRIMARY = "ad_bridge.primary_config";
    private static final String KEY_SECONDARY = "ad_bridge.secondary_config";
    private static final String KEY_TURN2 = "ad_bridge.turn2";
    private static final String KEY_AD_TURN2 = "ad_bridge.ad_turn2";
    private static final String KEY_APP_KEY = "ad_bridge.app_key";
    private static final String KEY_NAVIGATION = "ad_bridge.navigation_list";
    /**
     * Made once when the class loads, so every call in one process returns the same id and a
     * restart gets a new one.
     */
    private static final String SESSION_ID = UUID.randomUUID().toString();

    private AdBridge() {
    }

    private static MMKV store() {
        // Fetched on every call rather than kept in a field.
        return MMKV.defaultMMKV();
    }

    private static Context app() {
        // The Application that utilcode holds; device and package reads go through it, so they
        // need no context from the caller.
        return Utils.getApp();
    }

    // ---- session and account ----

    /** The app's channel, as the registered AppInfoService gives it; "" before one is registered. */
    public static String getChannel() {
        AppInfoService info = ServiceManager.getAppInfoService();
        // A missing service and a null channel both become "", so callers never get null.
        String channel = info == null ? null : info.getAppChannel();
        return channel == null ? "" : channel;
    }

    public static String getChannelName() {
        // Same value as getChannel.
        return getChannel();
    }

    public static String getDeviceId() {
        return StringUtils2.getAndroidId(app());
    }

    /** One id per process run. */
    public static String getSessionId() {
        return SESSION_ID;
    }

    public static String getUserId() {
        // "" means the value was never stored; this class has no setter for the user id.
        return store().decodeString(KEY_USER_ID, "");
    }

    public static void saveToken(String token) {
        // Read back by getCachedToken, which returns "" until the first save.
        store().encode(KEY_TOKEN, token);
    }

    public static String getCachedToken() {
        return store().decodeString(KEY_TOKEN, "");
    }

    public static String getPreference() {
        return store().decodeString(KEY_PREFERENCE, "");
    }

    public static String getAppKey() {
        return store().decodeString(KEY_APP_KEY, "");
    }

    public static int getPrimaryConfigValue() {
        // The integers read as 0 when they were never stored.
        return store().decodeInt(KEY_PRIMARY, 0);
    }

    public static int getSecondaryConfigValue() {
        return store().decodeInt(KEY_SECONDARY, 0);
    }

    public static int getTurn2() {
        return store().decodeInt(KEY_TURN2, 0);
    }

    public static int getAdTurn2() {
        return store().decodeInt(KEY_AD_TURN2, 0);
    }

    /** The bottom navigation stored from the server's config; null when none is stored. */
    public static AdConfig3.BottomNavigationList getNavigationList() {
        return QfqStringUtil.fromJson(store().decodeString(KEY_NAVIGATION, null), AdConfig3.BottomNavigationList.class);
    }

    /** The H5 "dialog, then video" API. */
    public static app.ads4.ApiDelegate createApiImpl() {
        // A new AdLoader on every call, so each delegate owns its own loader.
        return new app.ads.AdLoader();
    }

    /** The JSON-driven dialog: the same "dialog, then video" API, answering when the dialog closes. */
    public static app.ads4.JsonDelegate createDelegate() {
        // One loader per delegate, made here and released by close.
        app.ads4.ApiDelegate api = createApiImpl();
        return new app.ads4.JsonDelegate() {
            @Override
            public void load(Activity activity, int mode, String payloadJson, DialogListener listener) {
                api.loadAd(activity, mode, payloadJson, new app.ads4.ApiDelegate.Listener() {
                    @Override
                    public void onDialogClose() {
                        // A null listener is allowed; the event is then dropped.
                        if (listener != null) listener.onDialogClose();
                    }

                    @Override
                    public void onFailed(String message) {
                        // A failure is reported as a dialog close, so the listener gets the same
                        // single callback for both outcomes and the message is discarded.
                        if (listener != null) listener.onDialogClose();
                    }
                });
            }

            @Override
            public void close() {
                // Releases the loader made in createDelegate; the delegate holds nothing else.
                api.release();
            }
        };
    }

    /** Opens the one-shot interaction ad screen for the ad code. */
    public static void openDetailPage(Activity activity, int type, String adCode) {
        // A plain intent with no flags, so activity must be a live Activity; a null activity
        // throws.
        Intent intent = new Intent(activity, app.captcha.AdLaunchActivity.class);
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    // ---- app and device ----

    public static boolean isDebug() {
        // Reads the debuggable flag of the installed app, which the build sets; it is not a switch
        // that changes at run time.
        return (app().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getAppVersion() {
        PackageInfo info = packageInfo();
        // Empty string when the package cannot be read or has no version name.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** Whole days since the app was first installed. */
    public static int getDaysSinceRegister() {
        PackageInfo info = packageInfo();
        if (info == null) return 0;
        // toDays truncates, so 47 hours after install gives 1; max(0, ...) keeps a clock set
        // earlier than the install time from giving a negative count.
        return (int) TimeUnit.MILLISECONDS.toDays(Math.max(0, System.currentTimeMillis() - info.firstInstallTime));
    }

    private static PackageInfo packageInfo() {
        try {
            // For the app's own package a NameNotFoundException becomes null, which the callers
            // above turn into "" or 0.
            return app().getPackageManager().getPackageInfo(app().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String unused) {
        // An empty name answers false without a lookup; otherwise installed means the package
        // manager can read the package.
        if (StringUtils2.isEmpty(packageName)) return false;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static int dpToPx(int dp) {
        // Converts dp to pixels at the app context's density through QfqDensityUtil.
        return QfqDensityUtil.dip2px(app(), dp);
    }

    public static int getStatusBarHeight(Activity activity) {
        return QfqDensityUtil.getStatusBarHeight(activity);
    }

    public static int getNavigationBarHeight(Activity activity) {
        Resources r = activity.getResources();
        // Looks up the platform's dimension by name and gives 0 when the platform defines none;
        // the value is the resource's size whether or not a navigation bar is shown.
        int id = r.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? r.getDimensionPixelSize(id) : 0;
    }

    /** Whether the screen has a cutout at the top (known once the window is attached). */
    public static boolean hasNotch(Activity activity) {
        // Cutouts need API 28, so earlier versions always answer false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false;
        View decor = activity.getWindow().getDecorView();
        // Null before the view is attached, which also answers false.
        WindowInsets insets = decor.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        // Only a top inset counts; a cutout at the side or the bottom answers false.
        return cutout != null && cutout.getSafeInsetTop() > 0;
    }

    /** Status bar look of a screen: see StringUtils2.setStatusBar. */
    public static void showBanner(Activity activity, boolean translucent, String color, boolean dark) {
        // Passes every argument unchanged to StringUtils2.setStatusBar.
        StringUtils2.setStatusBar(activity, translucent, color, dark);
    }

    /** Offers text and url to the system share sheet. */
    public static void shareContent(Activity activity, String url, String title, String text, String unused) {
        // Text and url are joined with one space, so text "Try this" and url "u" give "Try this
        // u"; with empty text only the url is sent, and a null url adds nothing.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, (StringUtils2.isEmpty(text) ? "" : text + " ") + (url == null ? "" : url));
        // Started from the given activity with no extra flags, so a live Activity is required.
        activity.startActivity(Intent.createChooser(send, title));
    }

    // ---- JSON and reports ----

    public static String toJsonString(String content) {
        // Serialises the string itself as JSON through QfqStringUtil.toJson.
        return QfqStringUtil.toJson(content);
    }

    /** A request body holding the one field key (with an empty value). */
    public static String buildRequestJson(String key) {
        try {
            // Example: key "uid" gives {"uid":""}; a null key is replaced before put because
            // org.json rejects a null name.
            return new JSONObject().put(key == null ? "" : key, "").toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    /** Sends an ad event as an analytics event. */
    public static void reportError(String appCode, String eventType, String adId, String title, String from, String to) {
        // Each argument becomes one named parameter of an event named by eventType, and send is
        // called at once.
        QfqStatistics.create(eventType).params("appCode", appCode).params("adId", adId).params("title", title)
                .params("from", from).params("to", to).send();
    }

    /**
     * Opens an H5 page in the app's H5 browser with its toolbar config (BrowserConfig JSON, as AdLauncher
     * builds it; may be null or a title): type 0 in BrowserActivity, otherwise in WebBrowserActivity. Both read the config and the address
     * under the same hidden (blank) extra name, so the address goes in last.
     */
    public static void showPopup(int type, String url, String config, Activity activity) {
        // A null activity or an empty url returns without opening anything.
        if (activity == null || StringUtils2.isEmpty(url)) return;
        String key = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        // type 0 picks BrowserActivity; any other value, negative ones too, picks
        // WebBrowserActivity.
        Intent intent = new Intent(activity, type == 0 ? ad.BrowserActivity.class : ad.WebBrowserActivity.class);
        intent.putExtra(key, config);
        intent.putExtra(key, url);
        activity.startActivity(intent);
    }
}
