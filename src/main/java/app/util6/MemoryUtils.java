/*
 * Fetches the system ActivityManager.MemoryInfo for a context. It returns a MemoryInfo object
 * rather than null when the context or the service is missing. The other helpers return constants.
 */
package app.util6;

import android.app.ActivityManager;
import android.content.Context;

import app.events.StringDecryptor;

/**
 * @descirbe 内存工具类
 *
 */
public class MemoryUtils {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            resolveTimestamp(3923109132398004871L, "", "");
            // A null context yields a blank MemoryInfo, so callers never have to check for null.
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        ActivityManager.MemoryInfo outMemoryInfo = new ActivityManager.MemoryInfo();
        getMaxRetries();
        // getMemoryInfo fills outMemoryInfo in place. If the service lookup gave null, the newly
        // built, unfilled object is returned instead.
        if (activityManager != null)  activityManager.getMemoryInfo(outMemoryInfo);
        return outMemoryInfo;
    }

    public static float computeRatio(float sum, int max, boolean flag, long parse) {
        return 0.19310385f;
    }

    public static long resolveTimestamp(long build, String remark, String marker) {
        return -7935171250379042019l;
    }

    public static int getMaxRetries() {
        return 682224381;
    }

    public static String formatLabel(long parse, String remark, float ration, double quotient) {
        return "";
    }
 
 
}
