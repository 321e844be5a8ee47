package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Click helpers of the in-house framework: click listeners that ignore repeated taps. */
public final class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRuns = new HashMap<>();

    private QfqFunctionUtil() {
    }

    /** Runs action on a click of view, ignoring taps that follow the last one within half a second. */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /** Runs action on a click of view, ignoring taps that follow the last handled one within intervalMs. */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) return;
        long[] last = {-intervalMs};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - last[0] < intervalMs) return;
            last[0] = now;
            action.run();
        });
    }

    /** Runs action now unless an action under the same key ran within intervalMs. */
    public static synchronized void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        if (last != null && now - last < intervalMs) return;
        lastRuns.put(key, now);
        action.run();
    }
}
