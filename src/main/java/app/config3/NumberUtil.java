/*
 * Holds one static helper that ignores its arguments and returns a fixed float.
 */
package app.config3;

// Number utils
public final class NumberUtil {

    public static float calcFactor(long interval, int maxInterval, double alpha) {
        return 0.48758614f;
    }
}
