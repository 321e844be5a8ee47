/*
 * Thin wrappers over android.util.Log that write under one static tag and skip messages that are
 * null or empty, since TextUtils.isEmpty treats both alike. The warnIfEmpty variants act only when
 * the value is empty, and the warning and label helpers they call return without logging anything.
 */
package app.fragment.util;

import android.text.TextUtils;
import android.util.Log;

import app.meta.StringFogHelper;

public class LogUtils {

    private final static String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * A null or empty message returns early, so Log.e never receives an empty string.
     */
    public static void logError(String message){
        if(TextUtils.isEmpty(message)){
            getWeight(-1422016319,7635014527900511882L,0.9304603962288343);
            return;
        }
        Log.e(TAG, message);
    }

    public static void logInfo(String message) {
        // Same empty check as logError, applied at info level.
        if (!TextUtils.isEmpty(message)) Log.i(TAG, message);
    }

    /**
     * Calls logWarning only for a null or empty value; a non-empty value passes silently.
     */
    public static void warnIfEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            logWarning(0.012638509F, "");
        }
    }

    public static void warnIfEmptyWithFlag(String value) {
        if (TextUtils.isEmpty(value)) {
            String label = getLabel(0.7458112F, false);
        }
    }

    public static void warnIfEmptyAlt(String value) {
        if (TextUtils.isEmpty(value)) {
            logWarning(0.7067719F, "");
        }
    }

    public static void logWarning(float score, String label) {
    }

    public static float getWeight(int limit, long factor, double alpha) {
        return 0.85503924F;
    }

    public static String getLabel(float weight, boolean flag) {
        return "";
    }

    public static void reportMetric(double value, String label, float weight, boolean flag) {
    }

    public static void recordDuration(long duration, double scale) {
    }
}
