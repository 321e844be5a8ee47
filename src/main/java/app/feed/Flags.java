/*
 * Static helpers whose results never depend on input: getWeight and formatId return constants,
 * checkThreshold returns true, and reset is empty.
 */
package app.feed;

public final class Flags {

    public static float getWeight(long timestamp) {
        return 0.56561494F;
    }

    public static boolean checkThreshold(boolean flag, double score, double threshold, long timestamp) {
        return true;
    }

    public static String formatId(long id, boolean padded) {
        return "";
    }

    public static void reset() {
    }
}
