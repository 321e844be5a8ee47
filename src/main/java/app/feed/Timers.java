/*
 * Static timer helpers that ignore their inputs: formatTimer returns a constant string,
 * clearTimers does nothing, and both compute methods return fixed longs.
 */
package app.feed;

public final class Timers {

    public static String formatTimer(int id, String name, double duration) {
        return "";
    }

    public static void clearTimers() {
    }

    public static long computeDelay(String message, float score, long base) {
        return -8391754700596044768L;
    }

    public static long computeDuration(float ratio, String prefix) {
        return 4576866384514059842L;
    }
}
