/*
 * An instance wraps one PermissionUtils request: build it with of, forCategory or forPermission,
 * add a callback, rationale and tip, then call request or start. The tip shows before the system
 * prompt and is dismissed on either answer. Static checks cover permissions, overlays and usage
 * access, and many aliases share each check. Usage access cannot be asked for in a dialog, so
 * requestPermission opens the settings and waits for the next resumed screen to read the outcome.
 */
package app.base.common.provider;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

import app.common.ui.widget.permission.PermissionTipView2;
import app.lifecycle.LifecycleCallbackDelegate;

/**
 * Permission checks and requests: runtime permissions and permission groups (PermissionConstants names such as
 * "LOCATION"), drawing over other apps, and usage access (granted in the system settings, with an optional guide
 * screen and tip; the callback runs when the user comes back to the app).
 */
public final class FeatureFlags {

    /** Result of a permission request. */
    public interface PermissionCallback {
        default void onGranted() {
        }

        default void onDenied() {
        }
    }

    /**
     * Created once per builder; the rationale and callback are set on it before request fires it.
     */
    private final PermissionUtils request;
    /**
     * Optional; without it the answer only dismisses the tip.
     */
    private PermissionCallback callback;
    private PermissionTipView2.TipBuilder tip;

    private FeatureFlags(String permission) {
        // One constructor serves single permissions and group names, since
        // PermissionUtils.permission takes either.
        request = PermissionUtils.permission(permission);
    }

    // ---- runtime permissions and groups ----

    public static FeatureFlags of(String permission) {
        return new FeatureFlags(permission);
    }

    public static FeatureFlags forCategory(String group) {
        return new FeatureFlags(group);
    }

    public static FeatureFlags forPermission(String permission) {
        return new FeatureFlags(permission);
    }

    public FeatureFlags withCallback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    /** Asks again through rationale when the user denied once. */
    public FeatureFlags withAction(PermissionUtils.OnRationaleListener rationale) {
        request.rationale(rationale);
        return this;
    }

    public FeatureFlags withRetry(PermissionUtils.OnRationaleListener rationale) {
        return withAction(rationale);
    }

    public FeatureFlags setRationale(PermissionUtils.OnRationaleListener rationale) {
        return withAction(rationale);
    }

    public FeatureFlags setRequest(PermissionUtils.OnRationaleListener rationale) {
        return withAction(rationale);
    }

    /** A tip shown while the system asks, gone once the user has answered. */
    public FeatureFlags setTip(PermissionTipView2.TipBuilder tip) {
        this.tip = tip;
        return this;
    }

    public void request() {
        // The tip shows only when it has an activity, and its dismissal has the same test, so a
        // tip without one is neither shown nor dismissed.
        if (tip != null && tip.getActivity() != null) PermissionTipView2.show(tip);
        // Set on every call, so a repeated request replaces the wrapper but keeps the same user
        // callback.
        request.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // The tip is removed before the user callback runs.
                answered();
                if (callback != null) callback.onGranted();
            }

            @Override
            public void onDenied() {
                answered();
                if (callback != null) callback.onDenied();
            }
        });
        request.request();
    }

    private void answered() {
        if (tip != null && tip.getActivity() != null) PermissionTipView2.dismiss(tip.getActivity());
    }

    public void start() {
        request();
    }

    /** Whether every permission of the group that the manifest declares (or the single permission) is granted. */
    public static boolean isGranted(String permissionOrGroup) {
        return PermissionUtils.isGranted(permissionOrGroup);
    }

    /**
     * Same answer as isGranted, under another name; the aliases below do the same.
     */
    public static boolean isEnabled(String permissionOrGroup) {
        return isGranted(permissionOrGroup);
    }

    public static boolean hasPermission(String permissionOrGroup) {
        return isGranted(permissionOrGroup);
    }

    public static boolean check(String permissionOrGroup) {
        return isGranted(permissionOrGroup);
    }

    public static boolean isModuleEnabled(String permissionOrGroup) {
        return isGranted(permissionOrGroup);
    }

    public static boolean isFeatureEnabled(String permissionOrGroup) {
        return isGranted(permissionOrGroup);
    }

    // ---- drawing over other apps ----

    public static boolean canDrawOverlays() {
        return PermissionUtils.isGrantedDrawOverlays();
    }

    public static boolean canDraw() {
        return canDrawOverlays();
    }

    public static boolean isOverlayGranted() {
        return canDrawOverlays();
    }

    public static void requestOverlay(PermissionCallback callback) {
        // A null callback is allowed; the result is then dropped.
        PermissionUtils.requestDrawOverlays(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                if (callback != null) callback.onGranted();
            }

            @Override
            public void onDenied() {
                if (callback != null) callback.onDenied();
            }
        });
    }

    // ---- usage access ----

    /** Whether the app may read usage statistics (usage access granted in the system settings). */
    public static boolean isUsageAccessGranted() {
        // Uses the application context, so no activity is needed.
        Context context = Utils.getApp();
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) return false;
        // Android Q and later use unsafeCheckOpNoThrow, older versions checkOpNoThrow; both check
        // this app's uid and package.
        int mode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                : ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts, so MODE_DEFAULT reads as not granted here.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Aliases of isUsageAccessGranted; note the no-argument form differs from isEnabled(String).
     */
    public static boolean isEnabled() {
        return isUsageAccessGranted();
    }

    public static boolean isSupported() {
        return isUsageAccessGranted();
    }

    public static boolean isPermissionGranted() {
        return isUsageAccessGranted();
    }

    public static boolean hasUsageStats() {
        return isUsageAccessGranted();
    }

    public static boolean hasUsagePermission() {
        return isUsageAccessGranted();
    }

    public static boolean isFeatureEnabled() {
        return isUsageAccessGranted();
    }

    /**
     * Opens the usage access settings, then the guide screen over them when one is given, and shows the tip when one
     * is given. When the user comes back to another screen of the app, the callback gets the result.
     */
    public static void requestPermission(PermissionCallback callback, Intent guide, PermissionTipView2.TipBuilder tip) {
        // Already granted: onGranted runs at once and no screen opens.
        if (isUsageAccessGranted()) {
            if (callback != null) callback.onGranted();
            return;
        }
        Activity top = ActivityUtils.getTopActivity();
        // Starting activities from the application context needs FLAG_ACTIVITY_NEW_TASK, which is
        // why both intents add it.
        Context context = top != null ? top : Utils.getApp();
        try {
            context.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // With no usage access settings screen the request counts as denied, and no guide, tip
            // or watcher is set up.
            if (callback != null) callback.onDenied();
            return;
        }
        // Copied before the flag is added, so the caller's guide intent is left unchanged.
        if (guide != null) context.startActivity(new Intent(guide).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        if (tip != null && tip.getActivity() != null) PermissionTipView2.show(tip);
        // Without a callback nothing waits for the user's return.
        if (callback != null) awaitReturn(callback, guide);
    }

    /**
     * Registers a one-shot lifecycle watcher on the application; it stays until a screen other
     * than the guide resumes.
     */
    private static void awaitReturn(PermissionCallback callback, Intent guide) {
        Application app = Utils.getApp();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbackDelegate() {
            @Override
            public void onActivityResumed(Activity activity) {
                // The guide screen's own resume is skipped, matched by class name, so only a
                // return to another screen reads the result. A guide without a component never
                // matches.
                if (guide != null && guide.getComponent() != null
                        && guide.getComponent().getClassName().equals(activity.getClass().getName())) return;
                // Unregistered before the callback, so each request reports once; a later request
                // adds its own watcher.
                app.unregisterActivityLifecycleCallbacks(this);
                // The grant is read at return time. For example, if the user granted access in
                // settings and came back, onGranted runs.
                if (isUsageAccessGranted()) callback.onGranted();
                else callback.onDenied();
            }
        });
    }

    /** Asks to draw over other apps: the floating data ball's settings ask this when only that is missing. */
    public static void requestPermission(PermissionCallback callback) {
        requestOverlay(callback);
    }

    public static void requestWithTip(PermissionCallback callback, Intent guide, PermissionTipView2.TipBuilder tip) {
        // The aliases below all go to the three-argument requestPermission.
        requestPermission(callback, guide, tip);
    }

    public static void startWithTip(PermissionCallback callback, Intent guide, PermissionTipView2.TipBuilder tip) {
        requestPermission(callback, guide, tip);
    }

    public static void startPermissionRequest(PermissionCallback callback, Intent guide, PermissionTipView2.TipBuilder tip) {
        requestPermission(callback, guide, tip);
    }

    public static void showPermissionGuide(PermissionCallback callback, Intent guide, PermissionTipView2.TipBuilder tip) {
        requestPermission(callback, guide, tip);
    }

    public static void startForPermission(PermissionCallback callback, Intent guide) {
        // No tip is shown on this path.
        requestPermission(callback, guide, null);
    }

    public static void startGuided(PermissionCallback callback, Intent guide, PermissionTipView2.TipBuilder tip) {
        requestPermission(callback, guide, tip);
    }

    public static void requestGuide(PermissionCallback callback) {
        // Neither guide nor tip: only the settings open, and the watcher waits.
        requestPermission(callback, null, null);
    }
}
