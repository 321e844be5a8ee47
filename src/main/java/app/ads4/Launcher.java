/*
 * Opens a package's screen from an activity, with a variant that passes one extra flag.
 */
package app.ads4;

import android.app.Activity;

/** Opens the ad screen for a package (app.ads.ActivityLauncher). */
public interface Launcher {
    void launchActivity(Activity activity, String packageName);

    void launchActivityWithFlag(Activity activity, String packageName, boolean flag);
}
