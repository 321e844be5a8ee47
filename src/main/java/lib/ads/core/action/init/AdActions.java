/*
 * Starts the ad SDK with the application of the given activity; a null activity is skipped with no
 * effect.
 */
package lib.ads.core.action.init;

import android.app.Activity;

import app.ads4.AdSdkFacade;

/** The main screen's ad start-up, once the user has answered the permission request: the ad SDK's pre-init. */
public final class AdActions {
    private AdActions() {
    }

    public static void init(Activity activity) {
        if (activity != null) AdSdkFacade.initSdk(activity.getApplication());
    }
}
