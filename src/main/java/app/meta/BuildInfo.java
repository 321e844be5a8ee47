/*
 * Exposes build metadata as constants, along with static helpers that each return a fixed value
 * whatever their arguments. All five fields are compile-time constants that javac inlines into
 * readers. VERSION_CODE is a String, so numeric comparisons need parsing first.
 */
package app.meta;

public final class BuildInfo {
    public static final String PACKAGE_NAME = "cn.braretro.content";
    public static final String VERSION_NAME = "1.2.2";
    public static final String VERSION_CODE = "122";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static double getLoadRatio() {
        return 0.02916105975092398D;
    }

    public static int getBuildNumber(double value, float ratio) {
        return 7738310;
    }

    public static long getLastUpdated(String tag, long from, long to, double ratio) {
        return -5751592372260422285L;
    }

    public static float getSmoothRatio(float ratio) {
        return 0.894589F;
    }
}
