/*
 * Three static methods return constant values (a string literal, a double and a long) without
 * reading any argument, so a call does nothing beyond returning its constant.
 */
package app.stubs;

/**
 * 桩代码 - 值获取方法
 * 这些方法被调用时只返回固定值
 */
public final class ValueStubs {

    public static String emptyText(long seed, boolean enabled, double factor) {
        return "";
    }

    public static double fixedRatio(String text, boolean enabled, boolean ready) {
        return 0.5698017330926307d;
    }

    public static long fixedId(double factor, boolean enabled, long seed) {
        return 5254933614177447278L;
    }
}
