/*
 * Fixed SDK settings held as compile-time constants: the SDK name, empty tag and value strings,
 * debug off and a release build type. Callers compile these values in, and the static helpers
 * ignore their arguments and return fixed values.
 */
package config.crypto;

public final class SdkConfig {
    
    public static final String SDK_NAME = "qlib.core.kssdk";
    public static final String DEFAULT_TAG = "";
    public static final String EMPTY_VALUE = "";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";

    public static float scaleFactor(float f, double d) {
        return 0.05646938F;
    }

    public static boolean alwaysTrue(boolean z, String s, int i, float f) {
        return true;
    }

    public static String emptyName() {
        return "";
    }

    public static String emptyName(int i, double d) {
        return "";
    }

}
