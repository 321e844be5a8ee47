/*
 * Throttles actions per key: throttle records when each key last ran in a weakly keyed map and
 * drops a call made within the interval, and setClickEvent wires that to a view's clicks with a
 * 500 ms interval keyed by the view.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Click helpers of the in-house framework: actions that ignore repeats coming too soon after the last one. */
public final class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    /**
     * Weak keys let a view be collected once nothing else holds it, taking its entry with it.
     */
    private static final Map<Object, Long> lastRuns = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /** Runs action on a click of view, ignoring taps within half a second of the last handled one. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) return;
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs action now, unless an action under the same key (a view, a name) ran less than intervalMs ago. */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        // elapsedRealtime is monotonic, so changing the wall clock cannot open or close the
        // window.
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            // With interval 500, runs at 0 ms and 600 ms pass and a call at 300 ms is dropped,
            // since 300 - 0 < 500; a dropped call does not move the window.
            if (last != null && now - last < intervalMs) return;
            // The start time is stored before the action runs, so a call arriving while the action
            // is still running is measured from its start.
            lastRuns.put(key, now);
        }
        // Runs outside the lock so a slow action does not block throttling of other keys.
        action.run();
    }
}
