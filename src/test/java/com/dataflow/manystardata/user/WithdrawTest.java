/*
 * Tests the data plan cache's first report to a tracker when no plan is stored, and the arithmetic
 * of the remaining amount.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.withdraw.cache.WithdrawCache;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Test
    public void dataPlanCacheReportsAnUnknownPlanToItsTrackers() {
        // Nothing stored and no usage read yet: limit and usage unknown, so the overage is -1
        WithdrawCache cache = new WithdrawCache();
        List<long[]> calls = new ArrayList<>();
        // The tracker is called at once on adding, so one call is recorded before any update. The
        // array keeps limit, used, remaining and overage in that order, so index 1 is used and
        // index 3 is overage.
        cache.addCallback((limit, used, remaining, over) -> calls.add(new long[]{limit, used, remaining, over}));
        assertEquals(1, calls.size());
        assertEquals(-1L, calls.get(0)[1]);
        assertEquals(-1L, calls.get(0)[3]);
        assertEquals(-1L, cache.getLimitOrCompute());
    }

    @Test
    public void dataPlanRemainingIsTheLimitLessWhatWasUsed() {
        WithdrawCache cache = new WithdrawCache();
        long gib = 1024L * 1024L * 1024L;
        // Remaining is the limit minus what was used, with no clamping at zero: 10 GiB - 3 GiB
        // gives 7 GiB, and 2 GiB - 3 GiB gives -1 GiB.
        assertEquals(7 * gib, cache.computeRemaining(10 * gib, 3 * gib));
        assertEquals(-gib, cache.computeRemaining(2 * gib, 3 * gib));
    }
}
