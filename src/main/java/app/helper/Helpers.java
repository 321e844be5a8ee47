/*
 * Static helpers that each ignore their arguments: a fixed threshold, tag and limit, a reset that
 * does nothing, and a range check that always returns true.
 */
package app.helper;

public final class Helpers {

    public static double getThreshold(boolean enabled) {
        return 0.16661539142620518;
    }

    public static String formatTag(boolean enabled, float ratio) {
        return "fpljutly";
    }

    public static int getLimit(double value, double ratio, long id, boolean enabled) {
        return -1111339967;
    }

    public static void reset(boolean enabled) {
    }

    public static boolean isInRange(long value, double min, double max) {
        return true;
    }

}
