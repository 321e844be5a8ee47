/*
 * Checks the keyed request queue: listeners enqueued with a fetcher receive ads in the order they
 * waited. Afterwards the cache entry for the same key is left filled, and a fetch error reaches
 * the waiting listener through fail. The Adapter fetcher answers synchronously, so every delivery
 * happens inside enqueueWithListener and no looper idling is needed. The cache is read statically
 * by network name, number and unit, and both tests use the same key.
 */
package com.dataflow.manystardata.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import app.ads.KeyedRequestQueue;
import app.ads.ValueHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The keyed ad cache and waiter queue the network adapters load through. */
@RunWith(RobolectricTestRunner.class)
public class KeyedRequestQueueTest {

    /** An adapter whose network answers each fetch with the next numbered ad, or with an error. */
    private static final class Adapter implements KeyedRequestQueue.Fetcher<ValueHolder<String>, String> {
        /**
         * Each delivery is appended as listener:ad and each failure as listener:error code, in the
         * order they happen.
         */
        final List<String> log = new ArrayList<>();
        final boolean fails;
        /**
         * Counts fetches, so successive ads are numbered ad-1, ad-2 and so on and different
         * deliveries can be told apart.
         */
        int fetched;

        Adapter(boolean fails) {
            this.fails = fails;
        }

        @Override
        public void fetch(KeyedRequestQueue.ResponseCallback<ValueHolder<String>> cb) {
            fetched++;
            if (fails) {
                // A failing fetcher answers every fetch with code 5 and never produces an ad.
                cb.error(5, "no fill");
                return;
            }
            ValueHolder<String> ad = new ValueHolder<>();
            ad.setValue("ad-" + fetched);
            cb.onResponse("adm", ad);
        }

        @Override
        public void deliver(ValueHolder<String> ad, String listener) {
            log.add(listener + ":" + ad.getValue());
        }

        @Override
        public void fail(int code, String msg, String listener) {
            log.add(listener + ":error " + code);
        }
    }

    @Test
    public void waitersGetAdsInOrderAndTheCacheIsRefilled() {
        Adapter adapter = new Adapter(false);
        KeyedRequestQueue<ValueHolder<String>, String> queue = new KeyedRequestQueue<>("csj", 3, "unit");
        queue.enqueueWithListener(adapter, "first");
        queue.enqueueWithListener(adapter, "second");

        assertEquals(2, adapter.log.size());
        assertTrue(adapter.log.get(0).startsWith("first:"));
        assertTrue(adapter.log.get(1).startsWith("second:"));
        // substring(6) drops "first:" and substring(7) drops "second:", leaving the two ad values,
        // for example ad-1 and ad-2, which must differ.
        assertNotEquals(adapter.log.get(0).substring(6), adapter.log.get(1).substring(7));
        // After both waiters were served, the cache under the same key must still hold a
        // successful entry, which shows it was refilled.
        assertTrue(KeyedRequestQueue.getCached("csj", 3, "unit").isSuccess());
    }

    @Test
    public void aLoadErrorReachesTheWaitingListener() {
        Adapter adapter = new Adapter(true);
        KeyedRequestQueue<ValueHolder<String>, String> queue = new KeyedRequestQueue<>("csj", 3, "unit");
        queue.enqueueWithListener(adapter, "first");
        queue.enqueueWithListener(adapter, "second");

        // Only the last log entry is checked: the second listener must end with error 5 from the
        // fetcher.
        assertEquals("second:error 5", adapter.log.get(adapter.log.size() - 1));
    }
}
