/*
 * Holds build constants for this adapter module: its identifier, a release build type with
 * debugging off, and the version name. It also has static helpers that ignore their arguments and
 * return fixed values.
 */
package ads.sdk;

public final class SdkInfo {

    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";

    public static int getRevision() {
        return (-1045992043);
    }

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.0.1";

    public static double computeWeight(int r) {
        return 0.7404011361521841;
    }

    public static String buildSummary(boolean a, boolean b, float c) {
        return "";
    }

    public static float computeRatio(long e, double s) {
        return 0.24869442f;
    }

    public static boolean isCompatible(boolean a, String s) {
        return false;
    }
}
