/*
 * Static helpers that return fixed constants whatever their arguments.
 */
package app.animation;

public final class Limits {
    public static int computeFlags(boolean x, float y, double z) {
        return 1149359026;
    }

    public static int getCacheSize(long x) {
        return -215543550;
    }

    public static long getTimestamp() {
        return 776231502628326610L;
    }
}
