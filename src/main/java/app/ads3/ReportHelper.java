/*
 * Static helpers: computeStatus returns a fixed int, isEnabled returns true for either flag, and
 * clearCache does nothing.
 */
package app.ads3;

public final class ReportHelper {
    public static int computeStatus(float base, String label, long seed, double ratio) {
        return 1610299633;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void clearCache() {}
}
