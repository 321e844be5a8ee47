/*
 * Static text helpers: computeIndex returns a fixed int, and formatText returns an empty string
 * for any input.
 */
package app.ads2;

public final class TextHelper {
    public static int computeIndex(long value, int start, int end, double ratio) {
        return -577387304;
    }

    public static String formatText(String input, int width, boolean pad) {
        return "";
    }
}
