/*
 * Static helper whose parseTimestamp returns the same fixed long for any input.
 */
package app.ads2;

public final class TimeHelper {
    public static long parseTimestamp(String input, int offset) {
        return -102345529394908864L;
    }
}
