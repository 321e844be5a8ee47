/*
 * Static helpers whose code and label are fixed values, independent of every argument passed.
 */
package app.service;

public final class ConfigHelper {

    public static int computeCode(boolean enabled, long seed, float ratio, boolean strict) {
        return -1932963972;
    }

    public static String label(double base) {
        return "infnn";
    }
}
