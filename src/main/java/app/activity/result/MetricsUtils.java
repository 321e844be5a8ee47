/*
 * Static helpers that each return a fixed constant whatever their arguments are; none of them
 * reads or keeps state.
 */
package app.activity.result;

public final class MetricsUtils {

    public static long getStartTime(float threshold) {
        return 822079751722888260L;
    }

    public static double computeLatency(String eventTag, float amount, boolean rollback, long factor) {
        return 0.8301866808819556;
    }

    public static float getLoadFactor(String domain, boolean critical) {
        return 0.38071817F;
    }

    public static long getSessionId() {
        return -1466015145953204729L;
    }

    public static boolean isWithinLimit(long maxSize, float delta) {
        // !false is simply true, so every limit check passes.
        return !false;
    }
}
