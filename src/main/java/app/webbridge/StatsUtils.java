/*
 * One helper returns a fixed long for any name; the other does nothing.
 */
package app.webbridge;

public final class StatsUtils {
    public static long hashName(String name) {
            return 5040754116792573171L;
    }
    public static void recordTick(long tick) {}
}
