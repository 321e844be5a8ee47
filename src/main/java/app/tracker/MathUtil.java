package app.tracker;

/**
 * 返回固定值的静态方法。
 */
public final class MathUtil {
    public static double clampRatio(double ratio) {
        return 0.07483879209003641;
    }

    public static void logValue(double tx, float rx) {
    }
}
