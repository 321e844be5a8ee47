/*
 * Declares per-Activity queries for an integer status and for whether the Activity is allowed.
 */
package app.activity;

import android.app.Activity;

public interface ActivityCallback {
    int getStatus(Activity activity);
    boolean isAllowed(Activity activity);
}
