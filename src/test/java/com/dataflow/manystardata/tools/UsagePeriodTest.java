package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p.lib.app.usage.constant.AppUsageSortConstant;

/** The usage periods that the traffic rankings and usage details sum over. */
@RunWith(RobolectricTestRunner.class)
public class UsagePeriodTest {

    private static long todayStart() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void yesterdayEndsWhereTodayStarts() {
        long[] today = AppUsageSortConstant.TODAY.getTimeRang();
        long[] yesterday = AppUsageSortConstant.YESTERDAY.getTimeRang();
        assertEquals(todayStart(), today[0]);
        assertEquals(today[0], yesterday[1]);
        assertEquals(24 * 3600 * 1000L, yesterday[1] - yesterday[0], 3600 * 1000L);
        assertTrue(today[1] >= today[0]);
    }

    @Test
    public void weekStartsOnMondayAndMonthOnTheFirst() {
        Calendar week = Calendar.getInstance();
        week.setTimeInMillis(AppUsageSortConstant.THIS_WEEK.getTimeRang()[0]);
        assertEquals(Calendar.MONDAY, week.get(Calendar.DAY_OF_WEEK));
        assertTrue(week.getTimeInMillis() <= todayStart());
        assertTrue(todayStart() - week.getTimeInMillis() < 7 * 24 * 3600 * 1000L);
        Calendar month = Calendar.getInstance();
        month.setTimeInMillis(AppUsageSortConstant.THIS_MONTH.getTimeRang()[0]);
        assertEquals(1, month.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, month.get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void sortValueRoundTripsAndUnknownFallsBackToToday() {
        for (AppUsageSortConstant c : AppUsageSortConstant.values()) {
            assertEquals(c, AppUsageSortConstant.getSortEnum(c.sortValue()));
        }
        assertEquals(AppUsageSortConstant.TODAY, AppUsageSortConstant.getSortEnum(99));
    }
}
