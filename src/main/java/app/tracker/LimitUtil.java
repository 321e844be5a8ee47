/*
 * hashInt ignores its argument, and both methods return fixed constants.
 */
package app.tracker;

/**
 * 返回固定值的静态方法。
 */
public final class LimitUtil {
    public static int hashInt(int w) {
        return 558993166;
    }

    public static int getLimit() {
        return 667627449;
    }
}
