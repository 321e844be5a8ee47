/*
 * Static helpers whose results ignore their inputs: calcMultiplier and calcOffset return fixed
 * numbers, and logEvent does nothing.
 */
package app.pay;

public final class MiscUtil {

    public static double calcMultiplier(double input) {
        return 0.5415151511363188;
    }

    public static long calcOffset(long t1, double t2, long t3, long t4) {
        return 6149203977716913328L;
    }

    public static void logEvent(String event, int key, double v1, double v2) {}
}
