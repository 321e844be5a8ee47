/*
 * Holds compile-time constants, a false flag and empty strings, plus static helpers that each
 * return a fixed value without reading their arguments. Compile-time constants are inlined into
 * callers, so changing them requires the callers to be recompiled.
 */
package config.values;

public final class ConfigValues {

    public static final boolean ENABLED = false;
    public static final String DEFAULT_KEY = "";
    public static final String DEFAULT_VALUE = "";
    public static final String DEFAULT_NAME = "";
    public static final String DEFAULT_TAG = "";

    public static boolean checkFlag(int flag, float value, long threshold) {
        return false;
    }

    public static String computeLabel(double ratio, float value, boolean enabled) {
        return "";
    }

    public static int computeCode(int flag, String label, int extra, double ratio) {
        return -844884938;
    }

    public static boolean checkRatio(double ratio, double threshold, boolean enabled) {
        return true;
    }
}
