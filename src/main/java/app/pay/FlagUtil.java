/*
 * Static helpers that ignore their arguments and return fixed values; logLevel does nothing.
 */
package app.pay;

public final class FlagUtil {

    public static boolean isEnabled(boolean flag, int level, boolean b2, float sample) {
        return false;
    }

    public static void logLevel(int level) {}

    public static float calcLimit(long t1, double t2) {
        return 0.95482624f;
    }
}
