/*
 * Combines the bridge's own lifecycle calls with host calls such as loadUrl, evaluateJavascript,
 * runOnUiThread and getActivity, which the fragment that creates the bridge implements. The
 * default methods are built only on those host calls.
 */
package jsbridge;

import android.app.Activity;
import android.webkit.ValueCallback;

import app.advert.FloatAdvert;

/**
 * The netflow JS bridge of an H5 page ({@link netflow.web.NetflowWebFragment}): the bridge's own calls, and the host
 * calls that the page fragment that creates it supplies.
 */
public interface DeviceInfo2 {
    void addPendingPermission(String packageName);

    void setResumed(boolean resumed);

    void runWhenResumed(Runnable action);

    void onPermissionResult(String[] permissionNames);

    void startLoadTask(long startTime, long endTime);

    void register();

    void onDestroy();

    void loadUrl(String url);

    void evaluateJavascript(String script, ValueCallback<String> callback);

    void onMessage(String jsonStr);

    void onReload();

    void runOnUiThread(Runnable r);

    Activity getActivity();

    void onBack();

    boolean canGoBack();

    void onAdvert(FloatAdvert advert);

    /** Runs a script in the page, its result unused. */
    default void evalJs(String js) {
        // The callback is null, so any value the script returns is discarded.
        evaluateJavascript(js, null);
    }

    /** True once the host activity is gone or going. */
    default boolean isDestroyed() {
        Activity activity = getActivity();
        // A missing activity counts as destroyed, and so does one that is finishing but not yet
        // destroyed.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
