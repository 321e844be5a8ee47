/*
 * Static probe methods with no effect: reportMetric has an empty body, and isFeatureEnabled
 * returns false for every input.
 */
package app.window;

public final class MetricsProbe {

    public static void reportMetric(long id, float value, double tag, String payload) {}

    public static boolean isFeatureEnabled(long id, int value, float tag) {
        return false;
    }
}
