/*
 * Holds one step for after the user's consent: ensureNotificationsEnabled checks whether the app
 * may post notifications and, if it may not, opens the system settings page for this package
 * through ActivityHelper.
 */
package app.ad.bridge;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/** App-wide steps after the user's consent. */
public final class ApplicationHelper {
    private ApplicationHelper() {
    }

    /** Opens the app's notification settings when the user has switched its notifications off. */
    public static void ensureNotificationsEnabled(Application app) {
        if (NotificationManagerCompat.from(app).areNotificationsEnabled()) return;
        // The application context is not an Activity, so the new-task flag is needed;
        // ActivityHelper would add it too.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, app.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityHelper.startActivity(app, intent);
    }
}
