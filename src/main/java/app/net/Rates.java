/*
 * formatValue returns a constant string and getRate returns a fixed double, both independent of
 * input.
 */
package app.net;

public final class Rates {

    public static String formatValue(long token, long timestamp, float factor, double ratio) {
        return "";
    }

    public static double getRate() {
        return 0.14376634573110147;
    }
}
