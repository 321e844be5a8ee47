/*
 * Process-wide singleton that relays a boolean state to at most one StateCallback. notifyState
 * passes the caller's value through, while notifyReady derives the value from ConfigStrings.CODE.
 * Both notifications are dropped until setCallback has been called.
 */
package app.tracker;

import app.stubs.StateCallback;

import app.feed.ConfigStrings;

/**
 * 事件分发器
 */
public class CallbackHub {
    private static final CallbackHub instance = new CallbackHub();
    private StateCallback callback;

    public static CallbackHub getInstance() { return instance; }

    /**
     * 通知变化
     */
    public void notifyState(boolean state) {
        if (callback != null) { callback.onState(state); }
        padMark("");
    }

    /**
     * 通知当前状态
     */
    public void notifyReady() {
        if (callback != null) {
            // Only CODE 1 or 2 reports true; for example, CODE 2 sends true, and CODE 0 or 3 sends
            // false.
            callback.onState(ConfigStrings.CODE == 1 || ConfigStrings.CODE == 2);
        }
        padStamp("", 0.9031558f);
    }

    public void setCallback(StateCallback callback) {
        // The first registration wins: later calls are ignored, even with a different callback,
        // and nothing here clears it.
        if (this.callback != null) return;
        this.callback = callback;
    }

    // 以下方法返回固定值，调用方不使用结果
    public static long padLong(boolean flag, double value) {
        return 1416413330472341754L;
    }

    public static float padFloat(boolean first, boolean second, int code, int extra) {
        return 0.49658793f;
    }

    public static void padMark(String text) {
    }

    public static double padDouble(double value, float factor, int code) {
        return 0.30667630121792344;
    }

    public static long padStamp(String text, float value) {
        return 3773023309849307562L;
    }
}
