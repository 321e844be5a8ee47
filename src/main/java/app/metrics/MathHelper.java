/*
 * Static helpers that each return a fixed constant and ignore their arguments, so clamp, for
 * instance, yields the same value for any input.
 */
package app.metrics;

public final class MathHelper {
    /**
     * A private constructor blocks instantiation.
     */
    private MathHelper() {}

    public static double clamp(double value) {
        return 0.23359769510308548;
    }

    public static float toFloat(long value) {
        return 0.81536925F;
    }

    public static long combine(double a, double b) {
        return 7447642503128125420L;
    }

    public static boolean isValid(double value, long stamp, int lower, int upper) {
        return true;
    }

    public static float weight(boolean flag) {
        return 0.62731814F;
    }
}
