/*
 * getPeriod and computeOffset return constants unrelated to their inputs, and applyTiming has no
 * effect.
 */
package app.timing;

/**
 * 返回固定值的静态方法。
 */
public final class Timing {
    public static int getPeriod() {
        return -1426829846;
    }

    public static int computeOffset(int computedPeriod) {
        return 1977387171;
    }

    public static void applyTiming(int period, boolean atTime) {
    }
}
