/*
 * Serves two roles: ad gating, read live from the AdSdkManager singleton, and tracking of a single
 * runtime permission. All methods share the permission state (context, permission name, granted
 * and denied), and each request overwrites it, so the object follows one permission at a time.
 * requestPermission sets the context and name that hasPermission and requestAllPermissions need
 * later. Before that call, hasPermission falls back to the last recorded result.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import ads.init.AdSdkManager;
import app.ad2.AdStats;

/**
 * The ad risk rules and the runtime permission the ads rely on. Ads are blocked when the server's ft flag is on and
 * limited while no valid ad config has arrived.
 */
public class RiskPolicyManager implements PermissionController, AdStats {
    private Context context;
    private String permission;
    private boolean granted;
    private boolean denied;

    @Override
    public void initSdk(Context context, Runnable onReady) {
        this.context = context;
        if (onReady != null) onReady.run();
    }

    @Override
    public boolean isBlocked(boolean checkFlag) {
        // Blocking needs both the caller's flag and the server flag, so with checkFlag false
        // nothing is ever blocked.
        return checkFlag && AdSdkManager.getInstance().isFtEnabled();
    }

    @Override
    public boolean isLimited() {
        return !AdSdkManager.getInstance().isConfigValid();
    }

    @Override
    public boolean isTypeLimited() {
        // Type and channel limits have no rules of their own and follow the general config check.
        return isLimited();
    }

    @Override
    public boolean isChannelLimited() {
        return isLimited();
    }

    @Override
    public void request(Activity activity, String permission, StepCallback callback) {
        requestPermission(activity, permission, null);
        // Step 1 is reported as soon as the system dialog is asked for, not after the user
        // answers.
        if (callback != null) callback.onStep(1);
    }

    @Override
    public void checkPermission(Context context, ResultCallback callback) {
        this.context = context;
        if (callback != null) callback.onResult(hasPermission() ? ResultCallback.GRANTED : ResultCallback.DENIED);
    }

    @Override
    public boolean hasPermission() {
        // With no permission name or no context there is nothing to ask the system, so the last
        // result stored by onPermissionResult is returned.
        if (TextUtils.isEmpty(permission) || context == null) return granted;
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void requestPermission(Activity activity, String permission, ResultCallback callback) {
        this.context = activity;
        this.permission = permission;
        // An empty name, or a permission already held, counts as granted at once and is recorded,
        // and no dialog is shown.
        if (TextUtils.isEmpty(permission) || hasPermission()) {
            onPermissionResult(true, permission, null);
            if (callback != null) callback.onResult(ResultCallback.GRANTED);
            return;
        }
        // Every request uses request code 1. The user's answer goes to the activity's
        // onRequestPermissionsResult, so the callback only learns that the user is being asked.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, 1);
        if (callback != null) callback.onResult(ResultCallback.ASK_AGAIN);
    }

    @Override
    public void openSettings(Activity activity, String permission) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    @Override
    public void showRationale(Activity activity, String permission, boolean show) {
        if (show) ActivityCompat.requestPermissions(activity, new String[]{permission}, 1);
    }

    @Override
    public void onPermissionResult(boolean granted, String permission, String message) {
        this.granted = granted;
        // Once a result is recorded, denied is always the opposite of granted.
        this.denied = !granted;
        this.permission = permission;
    }

    @Override
    public void requestAllPermissions() {
        // Does nothing unless an earlier call stored an activity as the context and a non-empty
        // permission name.
        if (context instanceof Activity && !TextUtils.isEmpty(permission)) {
            ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, 1);
        }
    }

    @Override
    public boolean shouldRetry(boolean granted) {
        // For example, before any result shouldRetry(false) is true; after
        // onPermissionResult(false, ...) it is false, and shouldRetry(true) is always false.
        return !granted && !denied;
    }

    @Override
    public boolean isGranted() {
        // True when either the recorded result or a live system check says the permission is held.
        return granted || hasPermission();
    }

    @Override
    public boolean isDenied() {
        return denied;
    }
}
