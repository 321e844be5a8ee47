/*
 * Two static helpers returning a fixed boolean and float, ignoring arguments.
 */
package app.util11;

public final class NoopConstants {
    public static boolean isAlwaysTrue(int input) {
        return true;
    }
    public static float fixedFloat(double input1, String input2) {
        return 0.68352824F;
    }
}
