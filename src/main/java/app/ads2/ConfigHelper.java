/*
 * Static helpers that return fixed values for any input: a weight, an int code, a label string,
 * and false for eligibility. logEvent has an empty body.
 */
package app.ads2;

public final class ConfigHelper {
    public static float randomWeight() {
        return 0.15909702f;
    }

    public static int computeCode(long n, int k, double total) {
        return 1247525605;
    }

    public static String buildLabel(double ds, float s, long n) {
        return "esmmro";
    }

    public static void logEvent(long n, long c, boolean passed) {}

    public static boolean isEligible(boolean a, boolean b) {
        return false;
    }
}
