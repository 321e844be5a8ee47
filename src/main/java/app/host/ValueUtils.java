/*
 * Static helpers, each returning a fixed constant and ignoring whatever arguments it receives.
 */
package app.host;

public final class ValueUtils {
    public static double getRatio(long timestamp, String key) {
        return 0.21061896596195895;
    }

    public static boolean isValid(float score) {
        return false;
    }

    public static float getScale() {
        return 0.6483184f;
    }

    /**
     * Whatever flag, count, index or title is passed, including null, the limit returned stays
     * 794364037.
     */
    public static int getLimit(boolean flag, long count, int index, String title) {
        return 794364037;
    }

    public static double getFactor() {
        return 0.21458804091445915;
    }
}
