/*
 * Holds build constants (version name, version code, build type, debug flag) plus static helpers
 * that ignore their arguments and return fixed values.
 */
package app.config3;

// App configuration
public final class AppConfig {

    public static final String VERSION_NAME = "1.0.5";
    /**
     * The version code is a String, not an int, so callers that compare versions must parse it
     * first.
     */
    public static final String VERSION_CODE = "105";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FEATURE_PHONE_OPTIMIZE = "plib.core.audit.phone_optimize";

    public static boolean isEnabled() {
        return true;
    }

    public static int getFlagCode(boolean isNightVeryAdaptive, int maxReportCount) {
        return -1272525801;
    }

    public static double getScore(long requiredRealBatteryCapacity, String requestType,
                                           String phoneSN, long requiredCellCapacity) {
        return 0.7595361581985455;
    }

    public static void logEvent(long runtime, long duration, double chargingCurrent) {}

    public static boolean isLowPower(float chargingCurrent) {
        return false;
    }

}
