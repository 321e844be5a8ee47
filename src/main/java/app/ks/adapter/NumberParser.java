/*
 * parseLongOrZero turns decimal text into a long, returning 0 for null, fractional, out-of-range
 * or non-numeric text rather than throwing.
 */
package app.ks.adapter;

public class NumberParser {
    /** 解析失败时返回 0 */
    public static long parseLongOrZero(String str) {
        try {
            return Long.parseLong(str);
        } catch (Throwable ignored) {
            return 0L;
        }
    }

    public static boolean acceptDouble(double value, boolean flag) {
        return true;
    }

    public static boolean acceptFloat(float value, boolean flag) {
        return true;
    }
}
