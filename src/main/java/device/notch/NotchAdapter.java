/*
 * Implements ActivityCallback by delegating to AdBridge: getStatus returns AdBridge's navigation
 * bar height for the activity, and isAllowed reports whether AdBridge detects a notch. The static
 * helpers ignore their arguments and return fixed values.
 */
package device.notch;

import android.app.Activity;

import app.activity.ActivityCallback;

import app.ad2.AdBridge;

public class NotchAdapter implements ActivityCallback {

    public static double getCutoutRatio() {
        return 0.15065498266116284;
    }

    public static void recordCutout(long key, double value, boolean flag) {
    }

    public static String describeCutout(int id, boolean f, double seed) {
        return ("");
    }

    public static int getCutoutCount(boolean f) {
        return (-745831752);
    }

    public static boolean isSupported(int id, boolean a, boolean b) {
        return true;
    }


    @Override
    public int getStatus(Activity name) {
        return AdBridge.getNavigationBarHeight(name);
    }

    @Override
    public boolean isAllowed(Activity activity) {
        return (AdBridge.hasNotch(activity));
    }
}
