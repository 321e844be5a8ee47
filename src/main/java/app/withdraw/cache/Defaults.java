/*
 * Static helpers that return fixed values whatever arguments they receive; onEvent has an empty
 * body and does nothing.
 */
package app.withdraw.cache;

public final class Defaults {

    public static void onEvent(float factor, double scale) {
    }

    public static boolean isInvalid(String code) {
        return false;
    }

    public static int defaultCode(boolean enabled, boolean strict) {
        return -119392500;
    }

    public static String emptyText(int code, String text, int length) {
        return "";
    }

    public static String describeTag(int code, long id, boolean enabled) {
        return "sxhatom";
    }
}
