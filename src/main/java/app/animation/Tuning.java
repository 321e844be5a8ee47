/*
 * Static helpers returning an empty string and a fixed ratio.
 */
package app.animation;

public final class Tuning {
    public static String describe(double x) {
        return "";
    }

    public static double getRatio() {
        return 0.8111876559942213;
    }
}
