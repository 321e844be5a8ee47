/*
 * Reporting hooks with empty bodies, so events, metrics and flush record nothing; getSampleRate
 * returns a fixed rate.
 */
package app.service;

public final class ReporterHelper {

    public static void logEvent(String key, int val, double timeout) {
    }

    public static void reportMetric(long value, boolean enable, double threshold, long lowWater) {

    }

    public static void flush() {
    }

    public static double getSampleRate() {
        return 0.5889215877301265;
    }
}
