/*
 * Builds page requests for an embedded web view and hands them off. Many public open methods build
 * a nested options map with putMapEntry, putBoolFlag and putFlags, turn it into JSON with
 * QfqStringUtil.toJson, and pass it with a URL to dispatchAction. Others pass a fixed URL,
 * sometimes followed by a query suffix from buildTrackingToken or buildRequestKey, with null
 * options. dispatchAction drops a null activity or an empty URL, puts ApiEndpoints.getBaseUrl()
 * before relative URLs, and forwards to AdBridge.showPopup with a mode integer, which is 0 or 1
 * here. launchRequest and startWebActivity start activities themselves, and the trackEvent and
 * traceMark calls never change any result.
 */
package app.ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.settings.SettingsBuilder;

import ads.init.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

import api.ApiEndpoints;

import app.ad2.AdBridge;

import app.auth.StringFogDecoder;

import sdk.platform.module.config.SdkContext;
import zentano.rkayihci2.ycfhbnp6.rcp7.WebActivity;

public class AdLauncher {

    /**
     * A null or empty title is stored as an empty string rather than null. The URL may be relative
     * because dispatchAction adds the base URL, and the page opens in mode 0 with the JSON
     * options.
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap<String, Object> map = new HashMap<>();
        trackEvent("", true);
        putMapEntry(map, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(title) ? "" : title);
        putBoolFlag(map, false);
        putFlags(map, true, true, true, false, false);
        dispatchAction(activity, 0, url, QfqStringUtil.toJson(map));
        trackEvent("", true);
    }

    /**
     * Builds the same three-part options map as openTitledPage, but with a fixed entry value in
     * place of a caller title, and opens a fixed URL in mode 0.
     */
    public static void openAbout(Activity gg) {
        trackEvent("", false);
        Map<String, Object> pp = new HashMap<>();
        putMapEntry(pp,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(pp, false);
        putFlags(pp, true, true, true, false, false);
        dispatchAction(gg,0, StringFogDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(pp));
    }

    /**
     * Same map layout and mode as openAbout, with its own fixed entry and URL.
     */
    public static void openAgreement(Activity gg) {
        HashMap<String, Object> hh = new HashMap<>();
        traceMark(2862835326689519085L, 0.24772054F, 0.22647942863754023, 0.82610154F);
        putMapEntry(hh,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(hh, false);
        putFlags(hh, true, true, true, false, false);
        dispatchAction(gg,0, StringFogDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(hh));
        trackEvent("", true);
    }

    /**
     * Stores key and cc under two fixed keys in a new inner map, then places that map in bb under
     * one fixed key. Calling it twice on the same bb replaces the first inner map, because the
     * outer key never changes.
     */
    public static void putMapEntry(Map<String, Object> bb, String key, String cc) {
        Map<String, Object> vv = new HashMap<>();
        traceMark(604843122367715355L, 0.6584192F, 0.5310002258123696, 0.4895419F);
        vv.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), key);
        vv.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cc);
        bb.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), vv);
    }

    /**
     * Wraps the single flag in its own inner map under a fixed key. The caller's map must be
     * mutable.
     */
    public static void putBoolFlag(Map<String, Object> m, boolean flag) {
        Map<String, Object> bb = new HashMap<>();
        bb.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flag);
        m.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bb);
        traceMark(4014448443267326957L, 0.021608293F, 0.7244167263935183, 0.23983389F);
    }

    /**
     * Stores the five booleans under five fixed keys in argument order, so their meaning in the
     * JSON depends on position. For example, the standard pages pass (true, true, true, false,
     * false), while openUrlPage passes (false, true, false, false, false).
     */
    public static void putFlags(Map<String, Object> bb, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        Map<String, Object> vv = new HashMap<>();
        traceMark(4913103738812655471L, 0.9887954F, 0.3197399075952614, 0.35306764F);
        vv.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flag1);
        vv.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flag2);
        vv.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flag3);
        vv.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flag4);
        trackEvent("", false);
        vv.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), flag5);
        bb.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), vv);
    }

    /**
     * Appends a fresh tracking token to a fixed path and opens it in mode 1 with no options.
     */
    public static void openFeedback(Activity ff) {
        String facheng = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String posturl = AdLauncher.buildTrackingToken(ff);
        dispatchAction(ff,1, facheng + posturl, null);
        traceMark(8164153287595890718L, 0.98779976F, 0.5214478220383985, 0.77578455F);
    }

    // Query suffix with a timestamp, version name, app id and app key.
    private static String buildTrackingToken(Context hh) {
        String prefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // The millisecond timestamp makes the returned suffix change from call to call.
        long currentTimeMillis = System.currentTimeMillis();
        String separator = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("", false);
        // App id and key are read from the SdkContext singleton on every call, so its config must
        // already be set when any caller runs.
        return prefix + currentTimeMillis + separator + SystemUtils.getVersionName(hh) + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + SdkContext.getInstance().getConfig().getAppId() + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + SdkContext.getInstance().getConfig().getAppKey();
    }

    /**
     * Fixed path plus tracking token, opened in mode 1 with null options.
     */
    public static void openNotice(Activity cc) {
        dispatchAction(cc,1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingToken(cc), null);
    }

    // Query suffix with the version name, app id and app key.
    private static String buildRequestKey(Context jj) {
        String prefix = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String version = SystemUtils.getVersionName(jj);
        String separator = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        traceMark(-8589848064498784307L, 0.026105642F, 0.9457835665218077, 0.68151945F);
        // Unlike buildTrackingToken there is no timestamp, so repeated calls return the same
        // string for the same app version and config.
        return prefix + version + separator + SdkContext.getInstance().getConfig().getAppId()
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + SdkContext.getInstance().getConfig().getAppKey();
    }

    /**
     * ee is passed unchanged as the first argument of AdBridge.showPopup, and eleid carries the
     * JSON options or null.
     */
    public static void dispatchAction(Activity fff, int ee, String loadurl, String eleid) {
        // A null activity or a null or empty URL returns silently, and nothing is shown.
        if (fff == null || TextUtils.isEmpty(loadurl)) {
            trackEvent("", false);
            return;
        }

        // A URL that lacks a fixed leading string is treated as relative and joined straight onto
        // the base URL. For example, path "p" becomes getBaseUrl() + "p" with no separator
        // inserted, so the base or the path must supply one.
        if (!loadurl.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            loadurl = ApiEndpoints.getBaseUrl() + loadurl;
        }
        trackEvent("", false);
        AdBridge.showPopup(ee, loadurl, eleid, fff);
    }

    /**
     * Opens a caller-supplied URL with only the flag and flags maps and no entry map. Its flag
     * values differ from those of the fixed pages.
     */
    public static void openUrlPage(Activity bb, String vv) {
        Map<String, Object> rr = new HashMap<>();
        traceMark(2583642535700477529L, 0.7175897F, 0.5015241458806675, 0.8878305F);
        putBoolFlag(rr, true);
        putFlags(rr, false, true, false, false, false);
        dispatchAction(bb,0, vv, QfqStringUtil.toJson(rr));
    }

    /**
     * If the builder names a target activity class, its label, toString() and endpoint go into a
     * Bundle and that activity is started through ActivityHelper. Otherwise the label becomes the
     * URL, and toString() becomes the options for AdBridge.showPopup in mode 0.
     */
    public static void launchRequest(Context bb, SettingsBuilder cc) {
        if (cc.getTargetClass() != null) {
            traceMark(7540775558758695385L, 0.33504307F, 0.39947515500346786, 0.82668835F);
            Bundle ll = new Bundle();
            ll.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cc.getLabel());
            ll.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cc.toString());
            // The endpoint extra is added only when non-empty, so the receiving activity finds it
            // absent rather than empty.
            if (!TextUtils.isEmpty(cc.getEndpoint())) {
                ll.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cc.getEndpoint());
            }
            trackEvent("", true);

            Intent ii = new Intent(bb, cc.getTargetClass());
            ii.putExtras(ll);
            ActivityHelper.startActivity(bb, ii);
        } else {
            // This branch casts bb to Activity, so a non-Activity Context here throws
            // ClassCastException.
            AdBridge.showPopup(0, cc.getLabel(), cc.toString(), (Activity) bb);
        }
        traceMark(-2875750432134856865L, 0.101935804F, 0.7324136614912814, 0.98650986F);
    }

    /**
     * Fixed path plus tracking token, opened in mode 1.
     */
    public static void openAppInfo(Activity gg){
        dispatchAction(gg,1, StringFogDecoder.decode(new byte[]{}, new byte[]{})+buildTrackingToken(gg),null);
    }
    /**
     * Fixed URL with no suffix or options, opened in mode 1.
     */
    public static void openHelp(Activity bb) {
        dispatchAction(bb,1, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        traceMark(339845521012289500L, 0.20537555F, 0.3851081460683682, 0.99376565F);
    }

    /**
     * Builds a query string from the tracking token, several fixed fields, whether a class loads,
     * the ad SDK version and the device id from AdSdkManager. It then places the base URL and a
     * fixed path in front and opens the result in mode 0.
     */
    public static void showDiagnostics(Activity cc) {
        if (cc == null) {
            traceMark(6402880034535191306L, 0.41413933F, 0.8900798055288809, 0.069904745F);
            return;
        }

        StringBuilder gg = new StringBuilder(buildTrackingToken(cc));
        gg.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        gg.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // Records whether the ad SDK class can be loaded.
        try {
            traceMark(5184166295335033007L, 0.50560325F, 0.7503939142023285, 0.64126456F);
            gg.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // If the class fails to load, the catch appends a different fixed string. The append
            // before this line stays in either case.
            Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            gg.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent("", true);
        } catch (Exception vv) {
            gg.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // TTAdSdk.getAdManager() and AdSdkManager are called outside the try, so a failure in
        // either propagates to the caller.
        gg.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        gg.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getDeviceId());

        String prefix = ApiEndpoints.getBaseUrl();

        StringBuilder ee = new StringBuilder();

        ee.append(prefix).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(gg.toString());
        dispatchAction(cc,0, ee.toString(), null);
        trackEvent("", true);
    }

    /**
     * Fixed URL with no suffix or options, opened in mode 1.
     */
    public static void openTerms(Activity cc) {
        dispatchAction(cc, 1, StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Fixed path plus tracking token, opened in mode 1.
     */
    public static void openReport(Activity rr) {
        dispatchAction(rr,1, StringFogDecoder.decode(new byte[]{}, new byte[]{})+buildTrackingToken(rr), null);
        trackEvent("", true);
    }

    /**
     * Uses the standard options map, but the URL gets buildRequestKey's suffix, which has no
     * timestamp, so the URL is the same on every call.
     */
    public static void openSettings(Activity vv) {
        HashMap<String, Object> ww = new HashMap<>();
        traceMark(-4872471652122456079L, 0.16948801F, 0.6194940993341675, 0.8529367F);
        putMapEntry(ww,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(ww, false);
        putFlags(ww, true, true, true, false, false);
        dispatchAction(vv,0, StringFogDecoder.decode(new byte[]{}, new byte[]{})+buildRequestKey(vv), QfqStringUtil.toJson(ww));
        traceMark(4562386567690441041L, 0.16295981F, 0.1117775706836015, 0.9356078F);
    }

    /**
     * The label is the raw URL with every match of a fixed regex replaced, followed by a fixed
     * suffix. Together with a fixed token it goes to launchRequest, which chooses between starting
     * an activity and showing a popup.
     */
    public static void openWebUrl(Activity dd) {
        SettingsBuilder builder = new SettingsBuilder().setToken(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", true);
        launchRequest(dd, builder.setLabel(ApiEndpoints.getRawUrl()
                .replaceAll(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                + StringFogDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Same map layout and mode as openAbout, with its own fixed entry and URL.
     */
    public static void openSupport(Activity aa) {
        HashMap<String, Object> params = new HashMap<>();
        trackEvent("", false);
        putMapEntry(params,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        putBoolFlag(params, false);
        putFlags(params, true, true, true, false, false);
        dispatchAction(aa,0, StringFogDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /** Opens the app's web page (the floating overlay's click). */
    public static void launch(Activity activity) {
        startWebActivity(activity);
    }

    /**
     * Skips dispatchAction and AdBridge and starts WebActivity directly, passing the URL and the
     * JSON options as two Intent extras.
     */
    public static void startWebActivity(Activity yy) {
        String hh = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + buildTrackingToken(yy);

        if (yy == null || TextUtils.isEmpty(hh)) {
            return;
        }
        traceMark(-9207188069055699672L, 0.90859926F, 0.6565232930411213, 0.79579467F);

        // Applies the same relative-URL rule as dispatchAction before the URL is stored in the
        // Intent.
        String zz = !hh.startsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{})) ? ApiEndpoints.getBaseUrl() + hh : hh;
        Map<String, Object> ll = new HashMap<>();

        putMapEntry(ll,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", false);
        putBoolFlag(ll, false);
        putFlags(ll, true, true, true, false, false);

        Intent bb = new Intent();
        bb.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), zz);
        traceMark(7636402488182559174L, 0.18607855F, 0.8288500234796926, 0.41033006F);
        bb.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(ll));
        bb.setClass(yy, WebActivity.class);
        yy.startActivity(bb);
    }

    // No-op marker; always returns false.
    public static boolean trackEvent(String tag, boolean flag) {
        return false;
    }

    // No-op marker; always returns false.
    public static boolean traceMark(long value, float ratio, double factor, float weight) {
        return false;
    }

}
