/*
 * Wraps activity starts so they tolerate null input, contexts that are not activities and missing
 * targets, and reads the top activity of the app's first task.
 */
package app.ad.bridge;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

/** Starts the app's screens from any context, and tells which screen is on top. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) return;
        // A start from an application or service context needs a new task or the platform rejects
        // it; an Activity context keeps the current task.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("ActivityHelper", "no screen for " + intent);
        }
    }

    public static void startActivityForResult(Activity activity, Class<?> screen, int requestCode) {
        // Delegates with no extras.
        startActivityForResult(activity, screen, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<?> screen, Bundle extras, int requestCode) {
        // No null checks here: a null activity or screen class throws.
        Intent intent = new Intent(activity, screen);
        if (extras != null) intent.putExtras(extras);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The screen on top of this app's task, or null. */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only this app's own tasks; the first one is taken as the current one.
        List<ActivityManager.AppTask> tasks = am == null ? null : am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) return null;
        // topActivity can itself be null, so callers must check the result.
        return tasks.get(0).getTaskInfo().topActivity;
    }
}
