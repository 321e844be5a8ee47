/*
 * Static scaling helpers: both compute methods return fixed doubles and isValid returns true, and
 * none of them reads its arguments.
 */
package app.feed;

public final class Scales {

    public static double computeScale(long min, long max, boolean flag) {
        return 0.3184710440235048;
    }

    public static double computeRatioValue(double value, long second, long value2, float value3) {
        return 0.19349179435538422;
    }

    public static boolean isValid(float ratio, long average, String threshold) {
        return true;
    }
}
