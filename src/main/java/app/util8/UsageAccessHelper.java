/*
 * Answers a page's question of whether a given package came to the foreground since a given time.
 * Both entry points share check, which first tests the usage-stats app op. Only when that op is
 * denied do they open the usage access settings screen with REQUEST_USAGE_ACCESS, leaving any
 * retry to the host's result handling. When it is allowed, the answer goes to the report's
 * callback through TaskScheduler and no screen opens.
 */
package app.util8;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import ad.loader.TaskScheduler;
import app.ad.popup.ReportParams;

/**
 * The page's "was this app opened since" check: without usage access it opens the system setting
 * (request code 17, after which the page checks again); with it, it tells the page's callback task
 * "1" when the package was in the foreground since the report's time (seconds), else "0".
 */
public final class UsageAccessHelper {
    /**
     * The request code the host's onActivityResult must match in order to run the check again.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageAccessHelper() {
    }

    public static void checkRecentUsage(ReportParams report, Activity activity) {
        // A null report or activity does nothing: no settings screen opens and no callback is
        // answered.
        if (report != null && activity != null && !check(report, activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
        }
    }

    public static void checkRecentUsage(ReportParams report, Fragment fragment) {
        // A fragment that is not attached has no context and is skipped in the same way.
        if (report != null && fragment != null && fragment.getContext() != null && !check(report, fragment.getContext())) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
        }
    }

    /** False when usage access is missing; otherwise answers the callback task and returns true. */
    private static boolean check(ReportParams report, Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // A missing AppOpsManager counts as no access, as does any mode other than MODE_ALLOWED.
        if (ops == null || ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            return false;
        }
        boolean used = false;
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm != null && report.pkgName != null) {
            // report.timestamp is in seconds, so multiplying by 1000 gives the start in
            // milliseconds: 60 becomes 60000. The 1000L makes the multiply long.
            UsageEvents events = usm.queryEvents(report.timestamp * 1000L, System.currentTimeMillis());
            // One Event object is reused, and getNextEvent fills it in place.
            UsageEvents.Event event = new UsageEvents.Event();
            // Stops at the first resume of the package or when the events run out. A null pkgName
            // or a missing manager leaves used false, so the answer is "0".
            while (!used && events != null && events.getNextEvent(event)) {
                used = report.pkgName.equals(event.getPackageName())
                        && event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED;
            }
        }
        // The callback is answered even when no matching event was found.
        TaskScheduler.getInstance().deliverTo(report.callback, used ? "1" : "0");
        return true;
    }
}
