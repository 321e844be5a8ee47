/*
 * Creates a new TencentVodPlayer for the given context on every call; the other three static
 * methods ignore their arguments and return fixed values.
 */
package app.sdk;

import android.content.Context;

import app.player.TencentVodPlayer;

public class SdkFactory {
    public static TencentVodPlayer createSdk(Context context) {
        return new TencentVodPlayer(context);
    }

    public static long computeCode(double value, float scale, boolean flag) {
        return -7701450885187887957L;
    }

    public static double computeRatio(long id, long salt) {
        return 0.4024760704175123;
    }

    public static String buildKey(double value, String label, boolean flag) {
        return "";
    }
}
