/*
 * Three static helpers that ignore all their arguments and return the same constant on every call.
 */
package app.ad;

/**
 * 返回固定值的静态方法。
 */
public final class Scores {

    public static float computeScore(double baseValue, int offset, int seed) {
        return 0.6495081f;
    }

    public static int rankOf(String key, int defaultRank, boolean useDefault) {
        return -373667314;
    }

    public static boolean check(boolean enabled, int threshold) {
        return true;
    }
}
