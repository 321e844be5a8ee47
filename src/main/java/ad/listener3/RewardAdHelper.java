/*
 * Reward helpers that take a FeedAdListener but never call it. The notify and reset methods are
 * empty, the seed and timeout methods return fixed longs, and rewardLabel returns an empty string.
 */
package ad.listener3;

import androidx.annotation.MainThread;

public final class RewardAdHelper {
    @MainThread
    public static void onRewardError(AdListeners.FeedAdListener listener, int errCode, String msg) {
        // Formats an error text and discards it; the listener's onError is never invoked.
        String.format("onError[error:%d, msg:%s]", errCode, msg);
    }

    public static long rewardSeed() {
        return 3479239012935650199L;
    }

    @Deprecated
    @MainThread
    public static void notifyRewardError(AdListeners.FeedAdListener listener, int a, String b) {
    }

    public static String rewardLabel(long v, String str){
        return "";
    }

    @MainThread
    public static void notifyRewardShow(AdListeners.FeedAdListener listener) {
    }

    /**
     * Returns the same constant whether flag is true or false.
     */
    public static long rewardTimeout(boolean flag) {
        return 4495408837347216770L;
    }

    public static void resetReward() {}

    public static void notifyRewardClose(AdListeners.FeedAdListener listener) {
    }

    @MainThread
    public static void notifyRewardResult(AdListeners.FeedAdListener listener, Object result) {
    }
}
