/*
 * A process-wide singleton that only records the wall-clock time of the latest scheduleGuide call;
 * getScheduledAt returns 0 until that first call.
 */
package ad.loader;

import android.content.Context;

/** Notes when the user guide was scheduled (after the ad config arrived). */
public final class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private long scheduledAt;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
        // Each call overwrites the time of the previous one.
        scheduledAt = System.currentTimeMillis();
    }

    public long getScheduledAt() {
        return scheduledAt;
    }
}
