/*
 * Opens H5 pages and fixed app screens for the H5Service contract, and builds the app's
 * environment-dependent URLs. initSdk packs a request's URL and its string form into an Intent for
 * the request's target activity. If no target activity is known, it shows a popup instead. Each
 * screen-opening method hands the activity to one AdLauncher entry point. The URL getters pick a
 * host by the test-mode flag in LoginManager's config and pass it through SystemInfo.buildUrl.
 * getPath appends the signed query parameters built by buildParams. The targetClass field is
 * shared by initSdk, openLogin and getServiceClass, so setTargetClass should run before any of
 * them.
 */
package app.welvoto.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util8.SystemInfo;

import app.util8.RequestSigner;

import app.request.RequestBuilder;

import app.strings.StringDecoder;

import app.ad.bridge.AdLauncher;

import app.ad.bridge.ActivityHelper;

import app.api.ApiEndpoints;

import app.ad2.AdBridge;

import app.settings.SettingsBuilder;

import app.service.H5Service;

import app.service.H5ServiceHelper;

import com.app.main.login.LoginManager;
import app.base.BaseApplication;

public class JsHandler implements H5Service {

    /**
     * Page class used when a request carries none of its own; it stays null until setTargetClass
     * is called.
     */
    private Class targetClass;

    public static boolean checkState() {
        return true;
    }

    public static long recordTiming(float v) {
        return -6256510320083633972L;
    }

    public static float trackEvent(final String s) {
        return 0.59058374f;
    }

    public static double reportMetric(final int a, final int b) {
        return 0.9777941317279094d;
    }

    /**
     * Routes one request. The request's own target class wins, and this handler's targetClass
     * fills it only when the request has none.
     */
    @Override
    public void initSdk(Context context, RequestBuilder requestBuilder) {
        if (requestBuilder.getTargetClass() == null) {
            checkState();
            requestBuilder.setTargetClass(targetClass);
        }
        // Still null here only when neither the request nor setTargetClass supplied a class. The
        // popup branch then casts context to Activity, so a non-Activity context throws
        // ClassCastException.
        if (requestBuilder.getTargetClass() != null) {
            // Two values go to the page under two decoded keys: the URL itself and
            // requestBuilder.toString().
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestBuilder.getUrl());
            trackEvent("");
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestBuilder.toString());
            Intent intent = new Intent(context, requestBuilder.getTargetClass());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
            trackEvent("");
        } else {
            // 没有目标页面时改用弹窗展示
            AdBridge.showPopup(0, requestBuilder.getUrl(), requestBuilder.toString(), ((Activity) context));
        }
    }

    @Override
    public void openSetting(Activity activity) {
        AdLauncher.openSupport(activity);
        recordTiming(0.8638647f);
    }

    @Override
    public void openOrder(Activity activity) {
        AdLauncher.startWebActivity(activity);
        trackEvent("");
    }

    @Override
    public void openAuth(Activity activity) {
        AdLauncher.openAbout(activity);
        reportMetric(-209811655, -661259423);
    }

    @Override
    public void openPay(Activity activity) {
        AdLauncher.openReport(activity);
        trackEvent("");
    }

    @Override
    public void openWeb(Activity activity) {
        AdLauncher.openFeedback(activity);
        reportMetric(400961792, -804009588);
    }

    @Override
    public void openShare(Activity activity) {
        AdLauncher.openAgreement(activity);
        recordTiming(0.46335852f);
    }

    @Override
    public void openDetail(Activity activity) {
        AdLauncher.openAppInfo(activity);
    }

    /**
     * Launches a settings request labelled with getVersionName() plus a decoded suffix. It is
     * disabled, cannot be cancelled and carries this handler's targetClass, which may be null.
     */
    @Override
    public void openLogin(Activity activity) {
        SettingsBuilder builder = new SettingsBuilder();
        reportMetric(1906235399, 313287736);
        AdLauncher.launchRequest(activity,
                builder.setLabel(getVersionName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setEnabled(false).setCancelable(false).setTargetClass(targetClass));
    }

    @Override
    public void openMenu(Activity activity) {
        AdLauncher.openNotice(activity);
        reportMetric(517076480, -1966656234);
    }

    @Override
    public void openHome(Activity activity) {
        AdLauncher.openHelp(activity);
    }

    @Override
    public void openScan(Activity activity) {
        AdLauncher.openWebUrl(activity);
        reportMetric(-311830423, -1296187974);
    }

    /**
     * Unlike the getters below, this one always passes true as buildHostUrl's flag, even in test
     * mode.
     */
    @Override
    public String getAppId() {
        return buildHostUrl((isTestEnvironment() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})), true) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppName() {
        return SystemInfo.getPackageName();
    }

    @Override
    public String getHostUrl(String str, boolean z) {
        return ApiEndpoints.resolveHost(str, z);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The host is one of two decoded strings chosen by test mode, and the flag is the negation of
     * test mode. For example, with test mode on, this gives buildHostUrl(testHost, false) followed
     * by a decoded suffix.
     */
    @Override
    public String getHost() {
        return buildHostUrl((isTestEnvironment() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})), !isTestEnvironment()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Same host and flag choice as getHost; only the decoded suffix differs.
     */
    @Override
    public String getSchema() {
        return buildHostUrl((isTestEnvironment() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})), !isTestEnvironment()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getScheme() {
        return buildHostUrl((isTestEnvironment() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})), !isTestEnvironment()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getChannel() {
        return buildHostUrl((isTestEnvironment() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})), !isTestEnvironment()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Reads the config on every call, so a mode change affects every later URL without rebuilding
     * this handler.
     */
    public boolean isTestEnvironment() {
        return LoginManager.getInstance().getConfig().isTestMode();
    }

    @Override
    public String getSecretKey() {
        return buildHostUrl((isTestEnvironment() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})), !isTestEnvironment()) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Must run before initSdk or openLogin for the fallback class to exist.
     */
    public void setTargetClass(Class cls) {
        targetClass = cls;
        checkState();
    }

    /**
     * Outside interstitial mode this is the installed app version; inside it, one of two fixed
     * decoded strings chosen by test mode.
     */
    @Override
    public String getVersionName() {
        if (!LoginManager.getInstance().getConfig().isInterstitial()) {
            return SystemInfo.getAppVersion();
        }
        checkState();
        return isTestEnvironment() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The interstitial condition is the mirror of getVersionName's. In that mode a fixed decoded
     * value is returned, otherwise the device agent from SystemInfo.
     */
    @Override
    public String getUserAgent() {
        if (LoginManager.getInstance().getConfig().isInterstitial()) {
            return isTestEnvironment() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        trackEvent("");
        return SystemInfo.getDeviceAgent();
    }

    /**
     * str must not be null, since new StringBuilder(null) throws NullPointerException.
     */
    @Override
    public String getPath(String str) {
        StringBuilder builder = new StringBuilder(str);
        reportMetric(601272424, -299568281);
        // One of two decoded separators goes between str and the parameters. The choice depends on
        // whether str already contains a third decoded substring.
        return builder.append(str.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{})) >= 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(buildParams()).toString();
    }

    @Override
    public Class getServiceClass() {
        return targetClass;
    }

    @Override
    public String getName() {
        return H5ServiceHelper.getClassName(this);
    }

    /**
     * 拼接请求参数，指定键的值做 URL 编码，去掉开头的分隔符
     */
    private String buildParams() {
        JSONObject params;
        try {
            // The signer is called with null input. If its output fails to parse, an empty object
            // is used, so no parameters and an empty string result.
            params = new JSONObject(RequestSigner.buildSignedParams(null));
        } catch (JSONException e) {
            recordTiming(0.7879199f);
            e.printStackTrace();
            params = new JSONObject();
        }
        recordTiming(0.3747266f);
        StringBuilder sb = new StringBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            reportMetric(-551703561, -80727999);
            Object value = params.opt(key);
            // Only the single key equal to this decoded name is URL-encoded; every other value is
            // appended as-is through String.valueOf.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                String encoded = String.valueOf(value);
                try {
                    checkState();
                    // The charset name is also decoded. An unsupported name or other failure
                    // leaves the raw value in place.
                    encoded = URLEncoder.encode(encoded, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {
                    // 编码失败时保留原值
                }
                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(key);
                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(encoded);
            } else {
                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(key);
                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(value);
            }
            checkState();
        }
        String result = sb.toString();
        // With entry prefix P and joiner J, the entries a=1 and b=2 give "PaJ1PbJ2". Cutting the
        // first character leaves "aJ1PbJ2", which drops the whole prefix only when P is one
        // character. An empty builder is returned unchanged.
        return result.length() > 0 ? result.substring(1) : result;
    }

    /**
     * Uses the application-wide instance as context, so callers need no Context of their own.
     */
    private static String buildHostUrl(String str, boolean z) {
        return SystemInfo.buildUrl(BaseApplication.instance, str, z);
    }
}
