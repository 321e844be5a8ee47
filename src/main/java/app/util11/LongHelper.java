/*
 * Static helpers that ignore their arguments; each either returns a fixed number or does nothing,
 * so calling them changes no state.
 */
package app.util11;

public final class LongHelper {

    public static long getSeed() {
        return 684609979668515359L;
    }

    public static long computeId(long maxValue, String name, int threshold) {
        return 7121366561437326024L;
    }

    public static void reset() {
    }

    public static int toCount(double density) {
        return 1465088483;
    }

    public static void setLevel(float fps, int verbose) {
    }

}
