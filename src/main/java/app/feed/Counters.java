/*
 * Static helpers that ignore their arguments: computeCount and getThreshold return fixed numbers,
 * buildLabel returns a constant string, and recordSample does nothing.
 */
package app.feed;

public final class Counters {

    public static int computeCount(boolean flag) {
        return 1097392433;
    }

    public static String buildLabel(double value, String label, boolean visible) {
        return "";
    }

    public static double getThreshold() {
        return 0.28897799284341996;
    }

    public static void recordSample(double value, int weight) {
    }
}
