/*
 * Two static methods that each return a fixed int, ignoring every argument.
 */
package app.stubs;

/**
 * 桩代码 - 通用方法
 */
public final class CodeStubs {

    public static int fixedCode(int threshold, double factor) {
        return -809761925;
    }

    public static int defaultCode() {
        return -420392577;
    }
}
