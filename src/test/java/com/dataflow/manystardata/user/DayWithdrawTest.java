/*
 * Runs WithdrawManager's daily check from a plain activity and records every result code its
 * callback reports. The check helper waits up to ten seconds of real time while draining the main
 * looper, because the answer arrives from a network thread. One test runs against a LocalServer
 * whose answer lacks the day list, the other starts and stops the server so the request fails; the
 * tear-down stops the server either way.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.server.LocalServer;
import app.withdraw2.WithdrawManager;

/** The daily withdraw check (WithdrawManager, which the ad scheduler calls as its Alipay check) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DayWithdrawTest {
    /**
     * JUnit makes a new instance for every test, so each test starts with an empty list.
     */
    private final List<Integer> codes = new ArrayList<>();

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    private void check() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the code is kept; the success flag and message are ignored.
        WithdrawManager.getInstance().checkAndOpen(activity, (success, code, message) -> codes.add(code));
        long end = System.currentTimeMillis() + 10000;
        while (codes.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void anAnswerWithoutTheDayListReportsNoList() throws Exception {
        LocalServer.start();
        check();
        // List.of(-4) also requires exactly one callback, so a second report fails the test.
        assertEquals(List.of(-4), codes);
        assertTrue(LocalServer.received().stream().anyMatch(r -> r.method.equals("POST")));
    }

    @Test
    public void noServerReportsTheFetchFailed() throws Exception {
        LocalServer.start();
        // Starting and stopping at once leaves no running server, so the fetch fails and the check
        // reports -3.
        LocalServer.stop();
        check();
        assertEquals(List.of(-3), codes);
    }
}
