/*
 * Exposes methods to page JavaScript through @JavascriptInterface and turns each call into work on
 * the host Activity's UI thread. The Activity and optional Fragment are held only through weak
 * references, so every action goes through withActivity, which drops the call once the Activity is
 * collected and skips it while the Activity is finishing. openInnerWeb and type 0 of
 * openWebModuleWithType build an Intent via openActivity, other types go to AdBridge.showPopup,
 * reloadPage pushes the current tab module's URL and ext JSON into the Fragment, and switchTab
 * asks a BaseTabActivity to navigate.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ad.bridge.ActivityHelper;
import app.ad2.AdBridge;
import app.auth.StringFogDecoder;
import app.web.fragment.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.BaseTabActivity;
import zentano.rkayihci2.ycfhbnp6.rcp7.WebActivity;

/**
 * 通用JS与webview交互
 * 其他js桥接需要继承该类
 *
 */
public class WebBridge {

    /**
     * Receives the live Activity from withActivity, already on the UI thread and only when that
     * Activity is not finishing.
     */
    public interface ActivityCallback {
        /**
         * 接收当前的 Activity
         *
         * @param activity activity
         */
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Weak so the bridge does not keep the Activity reachable; get() can return null once it is
     * collected, which withActivity checks before doing anything.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Has a null referent when built through the one-argument constructor, so loadConfiguredPage
     * then always falls through to the toast branch.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        // Delegates with a null Fragment, so this bridge can open activities and switch tabs but
        // cannot push page data.
        this(activity, null);
        trackEvent("", "", 7388214963714718069L);
    }
    
    /**
     * Succeeds only when the Activity is a BaseTabActivity, its current module has a config, both
     * the URL and the JSON of ext are non-empty, and the Fragment is a WebViewFragment; then it
     * hands both strings to setPageData.
     */
    private void loadConfiguredPage(Activity activity) {
        if (activity instanceof BaseTabActivity) {
            recordMetric(0.9616765855985757, -8737605961093733653L, false);
            QfqModuleConfig config = ((BaseTabActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String h5Url = config.getUrl();
                getStaticToken(0.0818622659028736, 0.1657416506231617, "", -1758751894);
                String data = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(h5Url) && !TextUtils.isEmpty(data)) {
                    Fragment fragment;
                    if ((fragment = fragmentRef.get()) instanceof WebViewFragment) {
                        recordMetric(0.2612726905421553, -87637832736651852L, false);
                        ((WebViewFragment) fragment).setPageData(h5Url, data);
                        // Returning here skips the toast, so the toast appears only when one of
                        // the checks above failed.
                        return;
                    }
                }
            }
        }
        recordFlag(3613972918841991152L, false);
        Toast.makeText(activity.getApplicationContext(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always targets WebActivity; the start happens later on the UI thread, and nothing happens if
     * the Activity is already gone.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, WebActivity.class);
        recordFlag(-2615468708125881223L, false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 opens the in-app WebActivity; any other value, including negatives, is passed
        // with url and title to AdBridge.showPopup on the UI thread.
        if (type == 0) {
            recordValue(false, 1918255391, 0.024836183F, 192993199024204486L);
            openActivity(url, title, WebActivity.class);
            return;
        }
        withActivity(activity -> AdBridge.showPopup(type, url, title, activity));
    }

    @JavascriptInterface
    public void reloadPage() {
        // Takes no URL from the page; it re-reads the current tab's config on the UI thread.
        withActivity(this::loadConfiguredPage);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        withActivity(activity -> {
            // Hosts that are not BaseTabActivity ignore the request without notice.
            if (activity instanceof BaseTabActivity) {
                recordMetric(0.14809815463480502, 3184623094256729016L, false);
                ((BaseTabActivity) activity).navigateTo(tab);
            }
        });
        trackEvent("", "", 8965748301130294740L);
    }

    /**
     * JavaScript interface methods are called off the UI thread, so the callback is posted with
     * runOnUiThread instead of being run directly.
     */
    public void withActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        getStaticToken(0.4844125808213148, 0.6982713413667571, "", -1665763802);
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            // isFinishing is checked inside the posted runnable because the Activity can start
            // finishing between posting and running; a null callback is ignored here.
            if (callback != null && !activity.isFinishing()) {
                recordFlag(-2039750059916539992L, false);
                callback.onActivity(activity);
            }
        });
        recordMetric(0.27077256412352646, -3596123271724491894L, false);

    }

    /**
     * Starts activityClass through ActivityHelper with the URL, a title only when it is non-empty,
     * and a boolean true extra; with a null or empty title the target receives no title key at
     * all.
     */
    public void openActivity(String url, String title, Class activityClass) {
        withActivity(activity -> {
            Intent inner = new Intent(activity, activityClass);
            trackEvent("", "", -1257148716172310984L);
            inner.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                inner.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            }
            inner.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityHelper.startActivity(activity, inner);
            trackEvent("", "", 5408704272600042055L);
        });
        recordValue(false, -1458357978, 0.5969777F, 4125940890699121148L);
    }

    /**
     * Both WeakReference objects are created even for null arguments, so the fields themselves are
     * never null, only their referents.
     */
    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        recordFlag(4746155771614576010L, true);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Returns a fixed value regardless of its arguments; the track and record helpers below do the
     * same, so calls to them leave bridge behavior unchanged.
     */
    public static long getStaticToken(double value, double scale, String label, int count) {
        return 7654072569451885586L;
    }

    public static boolean trackEvent(String key, String label, long id) {
        return true;
    }

    public static boolean recordMetric(double value, long id, boolean flag) {
        return true;
    }

    public static long recordValue(boolean flag, int count, float scale, long id) {
        return -5051654146276756615L;
    }

    public static long recordFlag(long id, boolean flag) {
        return -4242386339485927273L;
    }
}
