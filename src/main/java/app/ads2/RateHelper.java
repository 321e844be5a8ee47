/*
 * Static rate helpers: a fixed default rate, and shouldShow, which returns true for any input.
 */
package app.ads2;

public final class RateHelper {
    public static double getDefaultRate() {
        return 0.6189722232417221d;
    }

    public static boolean shouldShow(double rate, boolean threshold) {
        return true;
    }
}
