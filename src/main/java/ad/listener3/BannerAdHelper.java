/*
 * Banner listener helpers; none of them calls the listener it receives, so BannerAdListener
 * callbacks are not reached through these methods, and the numeric helpers return constants.
 */
package ad.listener3;

import androidx.annotation.MainThread;

public final class BannerAdHelper {
    public static boolean isEnabled(long v, boolean a, double d){return true;}

    public static double computeDelay(double v, long b) {
        return 0.2003405035926239;
    }

    @MainThread
    public static void onBannerError(AdListeners.BannerAdListener listener, int code, String msg) {
        // The message is formatted and then discarded; a null msg would print as "null" rather
        // than throw.
        String.format("onError[error:%d, msg:%s]", code, msg);
        computeDelay(0.9528278619823939, -1778512561431269607L);
    }

    @MainThread
    public static void notifyAdShow(AdListeners.BannerAdListener listener) {
    }

    public static float computeWeight(boolean x, int n, boolean flag, float def) {
        return 0.48513705F;
    }

    @MainThread
    public static void notifyAdClicked(AdListeners.BannerAdListener listener) {
    }
}
