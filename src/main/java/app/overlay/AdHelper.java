/*
 * Static helpers that take no part in any shown flow; each ignores its arguments and returns a
 * fixed value.
 */
package app.overlay;

public final class AdHelper {

    public static boolean isSupported() {
        return true;
    }

    public static long getTimestamp() { return -3742865591763258771L; }

    public static int computeSlot(long input, int mod, double factor) { return -1998949048; }

    public static double scaleValue(double value, int threshold) { return 0.7725557612287705; }

    public static double computeWeight(boolean x, boolean y) { return 0.8146102640101744; }
}
