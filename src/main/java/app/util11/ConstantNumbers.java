/*
 * Static helpers that each return a fixed number, or do nothing, whatever arguments they receive;
 * no parameter is read.
 */
package app.util11;

public final class ConstantNumbers {
    public static int fixedInt() {
        return 370188640;
    }
    public static double fixedDouble(float input) {
        return 0.7754994731736277;
    }
    public static double fixedDoubleWithFlag(boolean input1, double input2) {
        return 0.5113253372806736;
    }
    public static void noopFloat(float input) {
    }
}
