/*
 * Holds weak references so that a tracked activity can still be garbage-collected. Each call
 * prunes cleared, finishing and duplicate entries, then appends the new activity at the end.
 */
package provider;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The activities created since start, fed by ActivityTracker; finished and collected ones drop out. */
public final class ActivityRegistry {
    private static final List<WeakReference<Activity>> ACTIVITIES = new ArrayList<>();

    private ActivityRegistry() {
    }

    public static synchronized void trackActivity(Activity activity) {
        Iterator<WeakReference<Activity>> it = ACTIVITIES.iterator();
        while (it.hasNext()) {
            Activity a = it.next().get();
            // Removing the entry where a == activity keeps one entry per activity, moved to the
            // end when it is tracked again.
            if (a == null || a.isFinishing() || a == activity) it.remove();
        }
        ACTIVITIES.add(new WeakReference<>(activity));
    }
}
