/*
 * Helpers that all take an InterstitialListener. Every notify method and splashDelay has an empty
 * body, and no method invokes its listener.
 */
package ad.listener3;

import androidx.annotation.MainThread;

public final class SplashAdHelper {
    public static long splashSeed(String id) {
        return 3659059141620014868L;
    }

    @MainThread
    public static void notifySplashClose(AdListeners.InterstitialListener listener) {
    }

    @MainThread
    public static void notifySplashShow(AdListeners.InterstitialListener listener) {
    }

    public static void splashDelay(int timeout) {
    }

    @MainThread
    public static void notifySplashClick(AdListeners.InterstitialListener listener) {
    }

    @MainThread
    public static void notifySplashSkip(AdListeners.InterstitialListener listener) {
    }

    @MainThread
    public static void onSplashError(AdListeners.InterstitialListener listener, int errCode, String msg) {
        String.format("onError[error:%d, msg:%s]", errCode, msg);
        // splashSeed ignores the id and returns a constant; this result is discarded, as is the
        // formatted message above.
        splashSeed("absw");
    }
}
