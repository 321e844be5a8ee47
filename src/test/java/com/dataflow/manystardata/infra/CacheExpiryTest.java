/*
 * Exercises BaseCache with a default lifetime of 300 ms. An entry reads back right away and is
 * gone after a 400 ms sleep, while an expiry stored inside the JSON itself wins over the default
 * in both directions. Both tests share the one anonymous CACHE and keep apart only by key.
 */
package com.dataflow.manystardata.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.BaseCache;

/** The config cache keeps an entry until its expiry: its own, or the default lifetime from the time of writing. */
@RunWith(RobolectricTestRunner.class)
public class CacheExpiryTest {
    /**
     * A 300 ms default lifetime means the 400 ms sleeps in both tests always pass it.
     */
    private static final BaseCache CACHE = new BaseCache() {
        @Override
        public long getExpireMillis() {
            return 300L;
        }
    };

    @Test
    public void anEntryIsReadUntilItsLifetimeEnds() throws Exception {
        CACHE.writeCache("tabs", new JSONObject().put("tab", 2));
        assertEquals(2, CACHE.readCache("tabs").getInt("tab"));
        Thread.sleep(400L);
        assertNull(CACHE.readCache("tabs"));
    }

    @Test
    public void anExpiryTheDataBringsIsKept() throws Exception {
        // the expiry's JSON name is a hidden string: blank
        CACHE.writeCache("later", new JSONObject().put("", System.currentTimeMillis() + 60_000L));
        // An expiry one millisecond in the past makes the entry unreadable, although the default
        // lifetime alone would still cover a fresh write.
        CACHE.writeCache("past", new JSONObject().put("", System.currentTimeMillis() - 1L));
        Thread.sleep(400L);
        // The expiry 60 s ahead keeps this entry alive after the 400 ms wait, which is past the
        // default lifetime.
        assertNotNull(CACHE.readCache("later"));
        assertNull(CACHE.readCache("past"));
        // A key that was never written reads back as null.
        assertNull(CACHE.readCache(""));
    }
}
