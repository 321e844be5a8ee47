/*
 * RewardVideoListener helpers whose notify and log methods are empty, so no callback fires from
 * here. videoDelay, videoWeight and videoLabel return fixed values whatever their arguments;
 * videoDelay returns a negative int and videoLabel an empty string.
 */
package ad.listener3;

public final class VideoAdHelper {
    public static void notifyVideoShow(AdListeners.RewardVideoListener listener, String path) {
    }

    public static void notifyVideoEnd(AdListeners.RewardVideoListener listener) {
    }

    public static int videoDelay(long duration, float factor) {
        return -469468708;
    }

    public static double videoWeight(double duration, float score, boolean flag) {
        return 0.7405604242953251;
    }

    public static void logVideo(String tag, long a, long b, boolean flag) {
    }

    public static void notifyVideoStart(AdListeners.RewardVideoListener listener) {}

    public static void notifyVideoSkip(AdListeners.RewardVideoListener listener) {
    }

    public static String videoLabel(String s) {
        return "";
    }
}
