/*
 * Static helpers for H5Service; every method ignores its arguments and returns a fixed tag, a
 * false validity check, fixed numbers, or the interface's class name.
 */
package app.service;

/**
 * Utility helpers for H5Service.
 */
public final class H5ServiceHelper {

    public static String buildTag(double ratio, int base, int offset) {
        return "ydho";
    }

    public static boolean isValid(double seed, String enabled, String key) {
        return false;
    }

    public static int mixInt(long seed, long mask) {
        return -1423924065;
    }

    public static double scoreFor(long key, boolean enabled) {
        return 0.6956126890197958;
    }

    public static int computeOffset(int base, float rate, int extra) {
        return -852505577;
    }

    public static String getClassName(H5Service svc) {
        return H5Service.class.getName();
    }
}
