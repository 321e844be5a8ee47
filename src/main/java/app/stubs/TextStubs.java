/*
 * Two static methods that return fixed string literals, whatever arguments they receive.
 */
package app.stubs;

/**
 * 桩代码 - 文本方法
 */
public final class TextStubs {

    public static String blankText(boolean enabled, long seed, float factor) {
        return "";
    }

    public static String fixedTag(float threshold, double min, double max, float factor) {
        return "wdee";
    }
}
