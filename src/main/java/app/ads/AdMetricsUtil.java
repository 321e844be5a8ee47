/*
 * Static helpers whose methods ignore their arguments: computeScore, checkFlag and computeRatio
 * each return one fixed value, and recordDelay and logFloatParams do nothing, so any caller gets
 * the same result whatever it passes.
 */
package app.ads;

public final class AdMetricsUtil {
    public static double computeScore(boolean dailyGate, boolean soldOut, boolean crossReqEnabled, int eligiblePlatformCount) {
        return 0.14209910312260798;
    }

    public static void recordDelay(long reqId, float score) {
    }

    public static boolean checkFlag(boolean nonBidding, float p1, long reqId, String codeId) {
        return false;
    }

    public static float computeRatio(long total, String parts) {
        return 0.18046063F;
    }

    public static void logFloatParams(float score, float sumW, String extra, boolean b) {
    }
}
