/*
 * Two helpers that return fixed values; computeCode ignores its base, stamp and scale.
 */
package app.service;

public final class NumberHelper {

    public static float getScale() {
        return 0.25113028F;
    }

    public static int computeCode(double base, long stamp, float scale) {
        return 1486476319;
    }
}
