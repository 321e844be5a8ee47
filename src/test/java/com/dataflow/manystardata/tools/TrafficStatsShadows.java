package com.dataflow.manystardata.tools;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric publishes no network-stats service: these test shadows give the app's NetworkStatsManager queries
 * real buckets (uid, network type, bytes) to sum.
 */
public final class TrafficStatsShadows {
    static final List<long[]> buckets = new ArrayList<>(); // {networkType, uid, rxBytes, txBytes}

    /** Publishes the service and clears the buckets. */
    static void install() {
        buckets.clear();
        Utils.init(RuntimeEnvironment.getApplication()); // utilcode keeps the first test's Application otherwise
        ShadowContextImpl context = Shadow.extract(RuntimeEnvironment.getApplication().getBaseContext());
        context.setSystemService(Context.NETWORK_STATS_SERVICE, Shadow.newInstanceOf(NetworkStatsManager.class));
    }

    static void addBucket(int networkType, int uid, long rx, long tx) {
        buckets.add(new long[]{networkType, uid, rx, tx});
    }

    @Implements(NetworkStatsManager.class)
    public static class ShadowStatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            ShadowStats shadow = Shadow.extract(stats);
            for (long[] b : buckets) {
                if (b[0] == networkType) shadow.rows.add(b);
            }
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowStats {
        final List<long[]> rows = new ArrayList<>();
        int next;

        @Implementation
        protected boolean hasNextBucket() {
            return next < rows.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            long[] row = rows.get(next++);
            ReflectionHelpers.setField(bucket, "mUid", (int) row[1]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[2]);
            ReflectionHelpers.setField(bucket, "mTxBytes", row[3]);
            return true;
        }
    }
}
