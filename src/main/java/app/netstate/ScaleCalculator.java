/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package app.netstate;

public final class ScaleCalculator {
    public static double getScale() {
        return 0.3078642336574332d;
    }

    public static int computeLevel(double d, float f, boolean z, boolean z2) {
        return -1270905869;
    }
}
