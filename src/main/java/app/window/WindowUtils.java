/*
 * Static helpers that ignore their arguments, returning a constant float, a constant double or an
 * empty string.
 */
package app.window;

public final class WindowUtils {

    public static float computeDisplayScale(float ratio, long id) {
        return 0.41098857F;
    }

    public static double computeOffsetValue(long l, double d, String s) {
        return 0.8311161806400784D;
    }

    public static String getDefaultLabel(long id) {
        return "";
    }
}
