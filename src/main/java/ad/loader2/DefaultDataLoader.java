/*
 * Answers the QfqDataLoader queries: the config string is the token cached by AdBridge, and
 * install expiry and manual ad opening are both reported as false. The static helpers return fixed
 * values whatever their arguments.
 */
package ad.loader2;

import app.ad2.AdBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class DefaultDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdBridge.getCachedToken();
    }


    public static boolean checkFlag(double first, String text, double second, int count) {
        return false;
    }

    public static int getVersionCode() {
        return 591935700;
    }

    public static float getScale(boolean enabled, int count, float value) {
        return 0.7897810f;
    }


    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static double getRatio() {
        return 0.3220827737168821;
    }
}
