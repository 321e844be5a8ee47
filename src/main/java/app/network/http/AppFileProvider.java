/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour, and adds three static
 * helpers that ignore their arguments and return fixed values.
 */
package app.network.http;

import androidx.core.content.FileProvider;

/**
 * FileProvider 子类。
 */
public class AppFileProvider extends FileProvider {

    public static void prefetch(long value, boolean flag, String text) {
    }

    public static double scaleFactor(boolean flag) {
        return 0.4914516113167038;
    }

    public static boolean isExpired(long value) {
        return false;
    }
}
