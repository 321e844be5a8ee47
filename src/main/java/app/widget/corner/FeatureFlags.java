/*
 * Each method ignores its arguments and returns a fixed value: true for the three boolean checks
 * and a constant for each of the two long getters.
 */
package app.widget.corner;

public final class FeatureFlags {
    public static boolean isSupported(String name, double value, int first, int second) {
        return true;
    }

    public static boolean isEnabled(boolean flag, long first, double value, long second) {
        return true;
    }

    public static boolean isDebug() {
        return true;
    }

    public static long getVersion() {
        return 2949208704612330341L;
    }

    public static long getBuildId(String prefix, long value, String suffix) {
        return 457044504061197194L;
    }
}
