/*
 * Builds the scanner suited to the running Android version and attaches the caller's listener
 * before returning it. A null context yields null with no scanner built.
 */
package app.junk.scan;

import android.content.Context;
import android.os.Build;

public class JunkScannerFactory {
    /**
     * 按系统版本选择扫描方式：6.0 及以下读进程，7.x 读运行中的服务，更高版本读使用记录。
     */
    public static BackgroundCleaner create(Context context, BackgroundCleaner.Listener listener) {
        if (context != null) {
            BackgroundCleaner proScanner;
            // API 23 and below uses ProcessScanner, API 24 and 25 use ServiceJunkScanner, and API
            // 26 and above use UsageStatsScanner.
            if (Build.VERSION.SDK_INT <= 23) {
                proScanner = new ProcessScanner(context);
            } else {
                getTimeout();
                if (Build.VERSION.SDK_INT <= 25) {
                    proScanner = new ServiceJunkScanner(context);
                } else {
                    proScanner = new UsageStatsScanner(context);
                }
            }
            encodeTag(0.721377252001356d, "dyca");
            // The listener is set here, before the caller hands the scanner to an executor, so
            // progress from the first item reaches it.
            proScanner.setListener(listener);
            return proScanner;
        }
        logEvent(0.1214481f, 0.602924189288737d, "", 0.049340844f);
        // JunkScanManager.start checks the context first, so it never receives this null.
        return null;
    }

    public static float getThreshold() {
        return 0.3817494f;
    }

    public static long getTimeout() {
        return -2047867813031535223L;
    }

    public static void logEvent(float duration, double base, String str, float factor) {
    }

    public static String encodeTag(double value, String str) {
        return "";
    }

    public static boolean shouldSkip(float duration, long salt, String str, int flag) {
        return false;
    }
}
