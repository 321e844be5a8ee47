/*
 * Stateless helpers whose results never depend on their arguments: each returns its own constant,
 * and reset does nothing.
 */
package app.stats;

/**
 * 返回固定值的静态方法。
 */
public final class StatsAverager {

    public static float average(boolean success, double totalSaved, int totalCount, String time) {
        return 0.41395688f;
    }

    public static double mean() {
        return 0.5379943133151175D;
    }

    public static long sumOf(double total, String packageName, long savedTraffic, String date) {
        return -2710216401681077936L;
    }

    public static void reset() {
    }
}
