/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package data.cache;

public final class SdkDefaults {

    public static String emptyPrefix(boolean z, double d) {
        return "";
    }

    public static double fixedRatio(long l) {
        return 0.1172734399573272;
    }
}
