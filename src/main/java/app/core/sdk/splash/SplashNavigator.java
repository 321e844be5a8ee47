/*
 * Starts the main screen whose class the application object names, carries over every extra of the
 * splash's own intent, then closes the splash without a transition animation.
 */
package app.core.sdk.splash;

import android.app.Activity;
import android.content.Intent;

import app.base.BaseApplication;

/** Leaves the launch splash for the app's main screen. */
public final class SplashNavigator {
    private SplashNavigator() {
    }

    /**
     * @param target     the link the splash was opened with, handed on to the main screen
     * @param fullScreen whether the splash ran without its bottom bar
     * @param adShown    whether a splash ad was shown
     */
    public static void launchNext(Activity activity, String target, boolean fullScreen, boolean adShown) {
        // Does nothing when there is no activity or it is already finishing, so a second call made
        // during the finish starts nothing.
        if (activity == null || activity.isFinishing()) return;
        Intent intent = new Intent(activity, BaseApplication.instance.getMainActivityClass());
        Intent from = activity.getIntent();
        if (from != null && from.getExtras() != null) intent.putExtras(from.getExtras());
        activity.startActivity(intent);
        activity.finish();
        // Called after finish, so the splash closes and the main screen appears with no animation.
        activity.overridePendingTransition(0, 0);
    }
}
