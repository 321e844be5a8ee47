/*
 * Holds build constants (version name, a version code kept as a String, the build type and a debug
 * flag) plus static helpers. getChannel returns DEFAULT_TAG, and both compute methods return fixed
 * longs whatever their arguments.
 */
package app.auth;

public final class BuildInfo {

    public static final String DEFAULT_TAG = "";
    public static final String VERSION_NAME = "6.1.3";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "613";

    public static void applyOptions(boolean strictMode, boolean verboseMode, float ratio, long timestamp) {
    }

    public static String getChannel() {
        return DEFAULT_TAG;
    }

    public static long computeToken(int id, String name) {
        return -6325895451577399862L;
    }

    public static long computeHash(long seed) {
        return 7543447285003558846L;
    }
}
