/*
 * Holds build constants for the application id, build type, debug flag and version name. It also
 * has static helpers that ignore their arguments and return fixed ratio, alpha, flag, channel and
 * weight values.
 */
package app.common;

public final class AppConfig {

    public static double computeRatio(double value, float scale, String key, double fallback) {
        return 0.13124370414483966;
    }

    public static float getAlpha() {
        return 0.40913516f;
    }

    public static boolean isEnabled(boolean flag, double ratio, long id, int code) {
        return false;
    }

    public static String getChannel(boolean debugMode) {
        return "labufeug";
    }

    public static float computeWeight(long start, long end) {
        return 0.9771497f;
    }

    public static final String APPLICATION_ID = "example.vendor.sg_adapter";
    public static final String BUILD_TYPE = "release";
    /**
     * DEBUG is a compile-time constant initialised to false, so the compiler inlines it wherever
     * it is read.
     */
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.4";

}
