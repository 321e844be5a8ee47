/*
 * Routes each log call to LogPrinter with tagPrefix prepended to the tag, and drops the call when
 * that level's public static flag is false. Callers may change the flags and the prefix at any
 * time. The variants taking a Throwable use the same gates.
 */
package app.log2;

import android.text.TextUtils;

import logcore.LogPrinter;

/**
 * 日志管理类。
 */
public class Logger {
    public static final String DEFAULT_TAG_PREFIX = "LIB-";

    public static String tagPrefix = "LIB-";
    /**
     * These flags are not volatile, so a change made on one thread may not be seen at once by
     * others.
     */
    public static boolean verboseEnabled = true;
    public static boolean debugEnabled = true;
    /**
     * Read once at class load: info logging is on only if PropertyReader returns exactly "yes". A
     * null result would fail class initialisation.
     */
    public static boolean infoEnabled = PropertyReader.get("", "").equals("yes");
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;

    /**
     * Null or empty input keeps the current prefix. No separator is added, so prefix "LIB-" and
     * tag "Net" give "LIB-Net".
     */
    public static void setTagPrefix(String tp) {
        if (!TextUtils.isEmpty(tp)) {
            tagPrefix = tp;
        }
    }

    public static void verbose(String tag, String msg) {
        if (verboseEnabled) {
            LogPrinter.v(tagPrefix + tag, msg);
        }
    }

    public static void debug(String tag, String msg) {
        if (debugEnabled) {
            LogPrinter.d(tagPrefix + tag, msg);
        }
    }

    public static void info(String tag, String msg) {
        if (infoEnabled) {
            LogPrinter.i(tagPrefix + tag, msg);
        }
    }

    public static void warn(String tag, String msg) {
        if (warnEnabled) {
            LogPrinter.w(tagPrefix + tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        if (errorEnabled) {
            LogPrinter.e(tagPrefix + tag, msg);
        }
    }

    public static void verboseWithThrowable(String tag, String msg, Throwable t) {
        if (verboseEnabled) {
            LogPrinter.v(tagPrefix + tag, msg, t);
        }
    }

    public static void debugWithThrowable(String tag, String msg, Throwable t) {
        if (debugEnabled) {
            LogPrinter.d(tagPrefix + tag, msg, t);
        }
    }

    public static void infoWithThrowable(String tag, String msg, Throwable t) {
        if (infoEnabled) {
            LogPrinter.i(tagPrefix + tag, msg, t);
        }
    }

    public static void warnWithThrowable(String tag, String msg, Throwable t) {
        if (warnEnabled) {
            LogPrinter.w(tagPrefix + tag, msg, t);
        }
    }

    public static void errorWithThrowable(String tag, String msg, Throwable t) {
        if (errorEnabled) {
            LogPrinter.e(tagPrefix + tag, msg, t);
        }
    }
}
