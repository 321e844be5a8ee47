/*
 * Static helpers that ignore their arguments and each return a fixed value, so their results never
 * depend on input.
 */
package app.util11;

public final class BoolHelper {

    public static double computeWeight(float duration, float maxValue, float capacity) {
        return 0.2915376818020943;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int hashOf(String payload, long maxValue) {
        return -532596548;
    }

    public static String buildKey(long density, long nearPivot) {
        return "hpuusjd";
    }

}
