/*
 * Holds static helpers that either return fixed values or have empty bodies, and none of them
 * reads its arguments; the private constructor prevents instances.
 */
package app.util4;

/**
 * Misc utilities.
 */
public final class MiscUtils {

    private MiscUtils() {}

    public static String buildLabel(boolean flag, String label, float digit, String payload) {
        return "etuufmaf";
    }

    public static void setCount(int a) {
    }

    public static float computeScore(long duration, boolean flag, double digit) {
        return 0.12699592F;
    }

    public static int getCode() {
        return -769460459;
    }

    public static void logValue(float value) {
    }
}
