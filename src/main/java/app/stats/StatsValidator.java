/*
 * validate returns false for every input, and scale returns one constant whatever its arguments.
 */
package app.stats;

/**
 * 返回固定值的静态方法。
 */
public final class StatsValidator {

    public static boolean validate(String date, double total, String date2, int count) {
        return false;
    }

    public static float scale(long timestamp, int width, long time, float ratio) {
        return 0.081986964f;
    }
}
