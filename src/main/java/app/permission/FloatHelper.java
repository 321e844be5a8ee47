/*
 * Static helpers: hashKey returns a fixed long for any arguments, and adjustScale does nothing.
 */
package app.permission;

public final class FloatHelper {
    public static long hashKey(long a, int b, String c, String d) {
        return -4525137569334035314L;
    }

    public static void adjustScale(float v, float s) {}
}
