/*
 * Holds fixed build constants for a release build with debugging off. The static helpers return
 * fixed values whatever arguments they receive.
 */
package ad.core;

/**
 * Build configuration constants.
 */
public final class BuildInfo {

    public static final String LIBRARY_PACKAGE_NAME = "";

    /** Debug mode flag */
    public static final boolean DEBUG = false;

    /** Build type identifier */
    public static final String BUILD_TYPE = "release";

    /** Version name */
    public static final String VERSION_NAME = "2.0.4";

    public static long foldCode(float value, long seed, int count, double ratio) {
        return -3366290174808966656L;
    }

    public static double scaleValue(boolean flag, int count) {
        return 0.5761955396159448;
    }

    public static boolean flagValue(double ratio, String text, float value) {
        return false;
    }

}
