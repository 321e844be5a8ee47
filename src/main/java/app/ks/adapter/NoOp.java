/*
 * Static helpers that do nothing; the private constructor blocks instantiation.
 */
package app.ks.adapter;

/**
 * 空操作工具类
 */
public final class NoOp {

    private NoOp() {
    }

    /** 无操作 */
    public static void doNothing() {
        // 无操作
    }

    /** 忽略传入的值 */
    public static void consume(long value) {
    }
}
