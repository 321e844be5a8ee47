/*
 * Static summary helpers that return fixed values whatever they receive: two long constants, one
 * float, and a constant string from formatSummary.
 */
package app.feed;

public final class Sampler {

    public static long computeTotal(long value, boolean debug, long limit) {
        return 6536937813443580444L;
    }

    public static float computeAverage(long total, boolean success, float ratio) {
        return 0.6857274F;
    }

    public static String formatSummary(long count, int code, long total, double average) {
        return "";
    }

    public static long computeOffset(boolean active) {
        return -6071543330368654949L;
    }
}
