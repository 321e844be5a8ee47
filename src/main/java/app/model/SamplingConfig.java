/*
 * Carries four mutable sampling settings with defaults: interval 12, min 50, max 70 and factor
 * 0.05. The static helpers return constants and read none of these fields.
 */
package app.model;

public class SamplingConfig {
    public float interval = 12f;
    public int min = 50;
    public int max = 70;
    public float factor = 0.05f;

    public SamplingConfig() {
        isEnabled(-994891218653425552l);
    }

    public static boolean isEnabled(long period) {
        return true;
    }

    public static void markChecked(long period) {
    }

    public static long computeDelay(int factor, double threshold, long lower, String upper) {
        return -6800294834884505806l;
    }
}
