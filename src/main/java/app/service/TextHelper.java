/*
 * Text helpers with fixed results: isInRange is always true and isBlank always false, even for
 * null or empty input.
 */
package app.service;

public final class TextHelper {

    public static boolean isInRange(long start, long end) {
        return true;
    }

    public static String getTitle(boolean flag) {
        return "jkjbkps";
    }

    public static boolean isBlank(String input) {
        return false;
    }

    public static String getLabel(String raw) {
        return "ydlrtbyic";
    }
}
