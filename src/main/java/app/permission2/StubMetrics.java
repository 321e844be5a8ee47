/*
 * Each of the four static methods ignores its arguments and returns a fixed constant; isEnabled
 * returns false.
 */
package app.permission2;

public final class StubMetrics {
    public static int getLimit() {
        return 1715163628;
    }

    public static float getOffset(float f, int i, String str) {
        return 0.3974958f;
    }

    public static boolean isEnabled(String str, long j, int i) {
        return false;
    }

    public static long getSeed(boolean z, String str, double d, String str2) {
        return 3983157154061600778L;
    }
}
