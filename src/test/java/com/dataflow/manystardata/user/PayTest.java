/*
 * Sends payments through PayManager and records the success flag and code its callback reports.
 * The Alipay order is made asynchronously, so the test waits up to five seconds while draining the
 * main looper and expects one unpaid result with ERROR_4. A channel with no handler must fail
 * before pay returns.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.pay.PayCallback;
import app.pay.PayManager;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    /**
     * Each entry holds the success flag at index 0 and the code at index 1; the message is
     * dropped.
     */
    private final List<Object[]> results = new ArrayList<>();
    private final PayCallback callback = (success, code, message) -> results.add(new Object[]{success, code});

    @Test
    public void alipayOrderComesBackUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The channel names are hidden strings and come out blank: the blank channel is Alipay's
        PayManager.getInstance().pay(activity, "", new HashMap<>(), callback);
        // The loop sleeps before idling, so a result posted by another thread has time to land on
        // the main looper.
        long end = System.currentTimeMillis() + 5000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
        // The order comes back once, unpaid, with ERROR_4 as its code.
        assertEquals(PayCallback.ERROR_4, results.get(0)[1]);
    }

    @Test
    public void aChannelWithoutHandlerFailsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // No waiting here: the failure must arrive before pay returns, even with null order
        // parameters.
        PayManager.getInstance().pay(activity, "unionpay", null, callback);
        assertEquals(1, results.size());
        assertFalse((Boolean) results.get(0)[0]);
    }
}
