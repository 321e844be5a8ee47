/*
 * Drives the ad SDK start-up against LocalServer and records its outcome in an AtomicInteger.
 * startAds grants the phone-state permission, sets an IMEI, initialises the SDK and registers a
 * callback that writes 0 on success or the error code on failure. runUntil pumps the main looper
 * until that value leaves its Integer.MIN_VALUE starting mark or the time runs out. The test
 * starts and stops the server so nothing answers, then starts it again, so the order of those
 * calls matters. tearDown stops the server even when an assertion fails.
 */
package com.dataflow.manystardata.ads;

import org.robolectric.annotation.Config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.Manifest;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import ads.init.AdSdkManager;
import app.ads4.AdCallback;
import app.ads4.AdConfig2;
import app.server.LocalServer;

/**
 * The ad SDK start-up (AdSdkManager: OAID, server time, analytics, then the device report that asks the server for the
 * ad config) through the app's HTTP client against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // this part alone, without the app's start
public class AdSdkManagerTest {
    @After
    public void tearDown() {
        LocalServer.stop();
    }

    private static int runUntil(AtomicInteger code, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Integer.MIN_VALUE means no callback yet; idling runs callbacks posted to the main
        // looper, and the 20 ms sleep gives background work time to finish.
        while (code.get() == Integer.MIN_VALUE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // On timeout the starting mark itself is returned, which fails the equality checks below.
        return code.get();
    }

    private static AtomicInteger startAds() {
        Application app = RuntimeEnvironment.getApplication();
        // a phone whose IMEI the app may read (the analytics start-up needs one)
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei("860000000000001");
        AdSdkManager.getInstance().initSdk(app, new AdConfig2.AdConfigBuilder().appId("app").build());
        AtomicInteger code = new AtomicInteger(Integer.MIN_VALUE);
        AdSdkManager.getInstance().registerAndInit(new AdCallback() {
            @Override
            public void onInit() {
                code.set(0);
            }

            @Override
            public void onInitError(int errorCode, String message) {
                code.set(errorCode);
            }
        });
        return code;
    }

    @Test
    public void withoutTheServerTheInitFailsWithoutACrashThenTheServersAnswerCompletesIt() throws Exception {
        LocalServer.start();
        LocalServer.stop();
        // With the server already stopped the request gets no answer, and onInitError is expected
        // to report -1.
        assertEquals(-1, runUntil(startAds(), 10000));

        LocalServer.start();
        // A fresh start against the running server must reach onInit, which writes 0.
        assertEquals(0, runUntil(startAds(), 10000));
        List<LocalServer.Received> received = LocalServer.received();
        // At least one POST must have reached the server during the start-up.
        assertTrue(received.stream().anyMatch(r -> r.method.equals("POST")));
        // an answer without a signed ad config turns no ad network on
        assertFalse(AdSdkManager.getInstance().isConfigValid());
    }
}
