/*
 * Static helpers that ignore their arguments and return fixed values: a constant text, a constant
 * weight, an empty label, and a no-op.
 */
package app.webbridge;

public final class FormatUtils {
    public static String formatId(long seed, double weight, int id) {
            return "nddy";
    }
    public static void touchStamp(long stamp, long base, long mask, int id) {}
    public static float flagWeight(boolean flag) {
            return 0.13880837f;
    }
    public static String joinLabel(float base, float delta) {
            return "";
    }
}
