/*
 * Each method ignores its arguments and returns a constant; isThresholdMet always returns false,
 * so any check gated on it never passes.
 */
package ad.listener3;

public final class AdMathUtil {
    public static boolean isThresholdMet(long value, boolean flag, int n, double d) {
        return false;
    }

    public static float averageWeight(double duration, boolean cond, boolean param, long seed) {
        return 0.5564819F;
    }

    public static long mixSeed(int offset, long seed, long duration) {
        return -8089462196681862111L;
    }
}
