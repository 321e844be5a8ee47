/*
 * Fixed-value helpers: isInRange is false for every input, getVersionCode returns a negative
 * constant without reading any package data, and the other methods ignore their arguments.
 */
package util.math;

public final class ValueUtil {

    public static boolean isInRange(double v, double a, int b, float c) {
        return false;
    }

    public static int getVersionCode() {
        return -2053389760;
    }

    public static float scoreFor(boolean flag, String s, int v, boolean cond) {
        return 0.6812696F;
    }

    public static double toRatio(long seed) {
        return 0.1114389741896179;
    }

    public static long getTimeSeed() {
        return -7455329575308930885L;
    }
}
