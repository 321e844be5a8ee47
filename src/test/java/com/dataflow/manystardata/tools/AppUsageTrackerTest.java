package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import app.usage2.AppUsageTracker;
import p.lib.app.usage.constant.AppUsageSortConstant;

/** The traffic sums that the data monitor, the rankings and the widget read. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TrafficStatsShadows.ShadowStatsManager.class, TrafficStatsShadows.ShadowStats.class})
public class AppUsageTrackerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TrafficStatsShadows.install();
        TrafficStatsShadows.addBucket(ConnectivityManager.TYPE_MOBILE, 10001, 3000, 500);
        TrafficStatsShadows.addBucket(ConnectivityManager.TYPE_MOBILE, 10002, 1000, 0);
        TrafficStatsShadows.addBucket(ConnectivityManager.TYPE_MOBILE, 10001, 200, 300);
        TrafficStatsShadows.addBucket(ConnectivityManager.TYPE_WIFI, 10001, 70000, 7000);
    }

    @Test
    public void monthMobileAndWifiBytesAreTheReportedBucketsOfEachNetwork() {
        long[] month = AppUsageSortConstant.THIS_MONTH.getTimeRang();
        assertEquals(5000L, (long) AppUsageTracker.getInstance().getMobileBytesInRange(context, month));
        assertEquals(77000L, (long) AppUsageTracker.getInstance().getWifiBytesInRange(context, month));
    }

    @Test
    public void perAppMobileTrafficAddsUpEachUidsBuckets() {
        Map<String, Long> map = AppUsageTracker.getInstance().getMobileTrafficMap(context, 0, System.currentTimeMillis());
        assertEquals(2, map.size());
        assertEquals(4000L, (long) map.get("10001"));
        assertEquals(1000L, (long) map.get("10002"));
    }

    @Test
    public void noServiceGivesZeroNotACrash() {
        org.robolectric.shadows.ShadowContextImpl shadow =
                org.robolectric.shadow.api.Shadow.extract(RuntimeEnvironment.getApplication().getBaseContext());
        shadow.removeSystemService(Context.NETWORK_STATS_SERVICE);
        assertEquals(0L, (long) AppUsageTracker.getInstance().getMobileBytes(context, 0, 1));
    }
}
