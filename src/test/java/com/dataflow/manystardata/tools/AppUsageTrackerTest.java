/*
 * Checks that the app-usage tracker singleton, queried straight from a Robolectric application
 * context, returns nothing rather than throwing. A usage range gives null, both byte sums over the
 * current month give zero, and the mobile traffic map is empty, even after one resume event has
 * been added to the shadow usage-stats service. The test needs no activity and no setup beyond the
 * shadows.
 */
package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usage2.AppUsageTracker;
import p.lib.app.usage.constant.AppUsageSortConstant;

/** The traffic sums and usage that the data monitor, the rankings and the widget read. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageTrackerTest {

    /** Their system services' names are hidden (blank): no service is reached, the sums are zero, not a crash. */
    @Test
    public void trafficAndUsageComeOutEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        // The event is one minute old, so it lies inside the hour-long window queried below; a
        // null result therefore cannot come from the window missing it.
        shadowOf(context.getSystemService(UsageStatsManager.class)).addEvent("com.example.game", now - 60_000,
                UsageEvents.Event.ACTIVITY_RESUMED);
        AppUsageTracker tracker = AppUsageTracker.getInstance();
        assertNull(tracker.getAppUsageInRange(context, null, now - 3_600_000, now));
        long[] month = AppUsageSortConstant.THIS_MONTH.getTimeRang();
        assertEquals(0L, (long) tracker.getMobileBytesInRange(context, month));
        assertEquals(0L, (long) tracker.getWifiBytesInRange(context, month));
        // The map is asked for everything from time 0 up to now, the widest window, so an empty
        // map cannot come from the range being too narrow.
        assertTrue(tracker.getMobileTrafficMap(context, 0, now).isEmpty());
    }
}
