/*
 * Holds the values of one report: opt, timestamp, package name and callback.
 */
package app.ad.popup;

/**
 * 上报的数据
 */

public class ReportParams {
    public String opt;
    /**
     * An int holds at most 2147483647, so epoch milliseconds would overflow it.
     */
    public int timestamp;
    public String pkgName;
    public String callback;

    public static double getReportRatio() {
        return 0.9559376538817141;
    }

    public static boolean isReportSent(long time) {
        return false;
    }

    public static float computeReportWeight(float a, float b, int c, int d) {
        return 0.2999673F;
    }

    public static String buildReportKey(String name, int level, float ratio) {
        return "";
    }
}
