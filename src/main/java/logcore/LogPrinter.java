/*
 * Sends log lines to android.util.Log, with one static method per level, each with and without a
 * Throwable. The private constructor keeps the class from being instantiated.
 */
package logcore;

import android.util.Log;

/** Where Logger's lines go: Android's log. */
public final class LogPrinter {
    private LogPrinter() {
    }

    /**
     * Each call passes its arguments unchanged to the Log method of the same level; no filtering
     * or formatting happens here.
     */
    public static void v(String tag, String msg) { Log.v(tag, msg); }
    public static void d(String tag, String msg) { Log.d(tag, msg); }
    public static void i(String tag, String msg) { Log.i(tag, msg); }
    public static void w(String tag, String msg) { Log.w(tag, msg); }
    public static void e(String tag, String msg) { Log.e(tag, msg); }
    public static void v(String tag, String msg, Throwable t) { Log.v(tag, msg, t); }
    public static void d(String tag, String msg, Throwable t) { Log.d(tag, msg, t); }
    public static void i(String tag, String msg, Throwable t) { Log.i(tag, msg, t); }
    public static void w(String tag, String msg, Throwable t) { Log.w(tag, msg, t); }
    public static void e(String tag, String msg, Throwable t) { Log.e(tag, msg, t); }
}
