/*
 * Static helpers that each ignore their arguments and return a fixed score, an empty message, a
 * constant id or a constant retry count.
 */
package app.activity;

public final class Constants {
    public static float parseScore(String text) {
        return 0.502261f;
    }

    public static String buildMessage(double value, boolean enabled, long id) {
        return "";
    }

    public static long getDefaultId() {
        return -3429454304420520942L;
    }

    public static int getMaxRetries() {
        return 1583510246;
    }

}
