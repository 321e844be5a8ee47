/*
 * Every method has an empty body except feedLabel, which returns an empty string. The notifyFeed
 * and resetFeed helpers take a SplashAdListener, while onAdClicked, onAdShow and onDislike take a
 * FeedAdListener; none invokes its listener.
 */
package ad.listener3;

import androidx.annotation.MainThread;

public final class FeedAdHelper {
    public static void notifyFeedResult(AdListeners.SplashAdListener listener, boolean result, String msg) {
    }

    @MainThread
    public static void notifyFeedShow(AdListeners.SplashAdListener listener) {
    }

    public static String feedLabel(int timeout, boolean cond, boolean cond2) {
        return "";
    }

    @MainThread
    public static void notifyFeedError(AdListeners.SplashAdListener listener, int errCode, String errMsg) {
    }

    public static void resetFeed(AdListeners.SplashAdListener listener) {
    }

    @MainThread
    public static void notifyFeedClick(AdListeners.SplashAdListener listener) {
    }

    public static void onAdClicked(AdListeners.FeedAdListener listener) {
    }

    /**
     * Its int and String parameters match the deprecated FeedAdListener.onAdShow overload, but
     * nothing is forwarded.
     */
    public static void onAdShow(AdListeners.FeedAdListener listener, int code, String message) {
    }

    public static void onDislike(AdListeners.FeedAdListener listener) {
    }
}
