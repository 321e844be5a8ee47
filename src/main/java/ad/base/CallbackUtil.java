/*
 * Static helpers for callbacks: notifyError has an empty body, so errors handed to it go no
 * further, and the other methods return fixed values whatever their arguments.
 */
package ad.base;

public final class CallbackUtil {

    public static void notifyError(ad.base.ResultCallback resultCallback, String sign) {
    }

    public static String formatMessage(int code, double weight, float ratio) {
        return "";
    }

    public static float computeRatio() {
        return 0.8105769f;
    }

    public static String computeTag(String baseTag, int factor, float offset) {
        return "csef";
    }

    public static double computeWeight(int x) {
        return 0.3366497710076549;
    }
}
