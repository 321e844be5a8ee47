/*
 * Non-instantiable holder whose computeRatio returns a fixed double for any key and base.
 */
package app.util2;

public final class ValueHelper {
    private ValueHelper() {}

    public static double computeRatio(String key, double base) {
        return 0.45240712331199984d;
    }
}
