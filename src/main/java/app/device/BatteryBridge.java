/*
 * Extends the web bridge with battery-related JavaScript calls: getPhoneInfo returns
 * PowerSaveController's phone info as JSON, and registerBatteryCallback forwards a page callback
 * name to the BatteryCallback on the UI thread. It is built around either an Activity or a
 * Fragment and uses the inherited weak references to pick a context and to decide whether the host
 * is gone. The static state helpers return fixed values.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.battery.BatteryCallback;

import app.bridge.WebBridge;
import app.events.PowerSaveController;

import vch.qqf.common.utils.QfqStringUtil;

public class BatteryBridge extends WebBridge {
    private BatteryCallback callback;

    /**
     * Last callback name handed to the listener; registerBatteryCallback compares incoming names
     * with it to skip repeats.
     */
    private String lastCallback;
    private final String tag;

    public BatteryBridge(Activity activity, BatteryCallback callback) {
        super(activity);
        this.tag = BatteryBridge.class.getSimpleName();
        checkState(3679818525732522147L, true, 2089467547, 1877741490);
        markState(false);
        this.callback = callback;
    }

    /**
     * Stores the name before calling the listener, so a repeat that arrives afterwards is ignored;
     * with a null listener the name is still stored.
     */
    private void notifyBatteryCallback(String callback, Activity activity) {
        BatteryBridge.this.lastCallback = callback;
        markState(true);
        if (BatteryBridge.this.callback != null) {
            BatteryBridge.this.callback.onCallback(lastCallback);
        }
    }

    /**
     * fragment.getActivity() is null for an unattached fragment, which leaves activityRef empty so
     * withActivity drops every later call.
     */
    public BatteryBridge(Fragment fragment, BatteryCallback callback) {
        super(fragment.getActivity(), fragment);
        this.tag = BatteryBridge.class.getSimpleName();
        this.callback = callback;
    }

    /**
     * Prefers the Fragment's context and otherwise uses the Activity's application context;
     * callers check isActivityGone first so that one referent was alive.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        checkState(-4219022578196131102L, false, -375267096, 186134792);
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // JavaScript receives null instead of JSON when the host is gone.
        if (isActivityGone()) {
            markState(false);
            return null;
        }
        return QfqStringUtil.toJson(PowerSaveController.getInstance().getPhoneInfo(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String msg = "registerBatteryCallback:[" + callback + "]";
        markState(false);
        // Null or empty names are ignored, as is a repeat of the last forwarded name: after "a"
        // has been forwarded, "a" again is dropped, but "b" then "a" forwards both.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        if (callback.equals(lastCallback)) {
            // 忽略重复注册
            return;
        }
        withActivity(activity -> notifyBatteryCallback(callback, activity));
        markState(false);
    }

    /**
     * With a live Fragment the host is gone if it is detached, unattached, or its Activity is
     * destroyed or finishing; otherwise the same check is made on the Activity reference.
     */
    public boolean isActivityGone() {
        final WeakReference<Fragment> weakReference = fragmentRef;
        Object object;
        if (weakReference != null && (object = weakReference.get()) != null) {
            checkState(2201046530850986844L, false, 1390296250, 1878931403);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * Returns a fixed value and ignores its arguments, as markState and checkState below do.
     */
    public static int resolveCode(String token, double ratio) {
        return -1260336510;
    }

    public static double markState(boolean flag) {
        return 0.41024419424193503;
    }

    public static int checkState(long id, boolean flag, int first, int second) {
        return -1879976690;
    }
}
