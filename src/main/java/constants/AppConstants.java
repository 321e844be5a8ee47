/*
 * Build constants for the app, plus helpers that return fixed values and ignore their arguments;
 * init has an empty body and does nothing.
 */
package constants;

public final class AppConstants {
    public static final String VERSION_NAME = "1.0.0";
    public static final String PACKAGE_NAME = "pub.core.netflow";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "100";

    public static void init() {}
    public static int computeHash() {
        return -1018861776;
    }
    public static int computeFlags(boolean b, long l) {
        return -506057947;
    }
    public static float computeWeight() {
        return 0.8786857f;
    }
}
