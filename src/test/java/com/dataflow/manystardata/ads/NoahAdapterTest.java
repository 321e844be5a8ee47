/*
 * Loads the reward-video adapter directly with an ad slot and a service config, then polls
 * isLoaded to see whether the load completed. waitLoaded sleeps 20 ms and idles the main looper up
 * to 100 times, about two seconds in all. It returns whether the flag reached the expected value,
 * so a load slower than that fails the test.
 */
package com.dataflow.manystardata.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sdk.noah_adapter.QfqNoahCustomVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Noah reward-video adapter that the mediation layer loads by class name. */
@RunWith(RobolectricTestRunner.class)
public class NoahAdapterTest {

    private static boolean waitLoaded(QfqNoahCustomVideo adapter, boolean expected) throws InterruptedException {
        for (int i = 0; i < 100 && adapter.isLoaded() != expected; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return adapter.isLoaded() == expected;
    }

    @Test
    public void loadsAnAdForASlot() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqNoahCustomVideo adapter = new QfqNoahCustomVideo();
        // The service config carries a slot id, so the load is expected to succeed within the
        // polling window.
        adapter.load(activity, new AdSlot.Builder().setCodeId("slot").build(), new MediationCustomServiceConfig("noah-slot"));
        assertTrue(waitLoaded(adapter, true));
    }

    @Test
    public void aMissingSlotIdFailsTheLoad() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqNoahCustomVideo adapter = new QfqNoahCustomVideo();
        // Neither the ad slot nor the config carries an id, so the load must not complete.
        adapter.load(activity, new AdSlot.Builder().build(), new MediationCustomServiceConfig(""));
        // A fixed 200 ms wait and one idle give the load time to settle before the flag is checked
        // once.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertFalse(adapter.isLoaded());
    }
}
