/*
 * Holder of static checks that cannot be instantiated; each returns a fixed result no matter its
 * argument.
 */
package app.common;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long computeValue(double value, String key) {
        return 2221189356887564803L;
    }

    public static boolean isValid(int code) {
        return false;
    }

}
