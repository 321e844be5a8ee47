/*
 * A singleton with no state of its own: getTopActivity asks the utilcode library's ActivityUtils
 * for the current top activity, which is null when no activity is alive.
 */
package app.ad.sdk.core.tracker;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The activity on top, for ads that attach to whatever screen is showing.
 */
public final class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }
}
