/*
 * Sets a reward config parsed from JSON on AppStatistics' reward live data, then builds
 * NewcomerRewardActivity, which reads it while starting. The seconds helper moves the main
 * looper's clock one second at a time so the countdown ticks run. One test checks the page closes
 * itself when the countdown ends with auto-get on; the other checks that with auto-get off it
 * waits for the action tap.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dataflow.manystardata.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.checkin.NewcomerRewardActivity;
import app.reward.model2.CheckinConfig;
import stats.AppStatistics;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    /**
     * The config is set before the activity is built, because the page reads it while starting.
     */
    private static NewcomerRewardActivity open(String config) {
        // The action button's pulse repeats forever: frames come only as the clock moves
        ShadowChoreographer.setPaused(true);
        // Gson parses a String leniently, so the test configs can leave their names unquoted.
        AppStatistics.getInstance().getRewardLiveData().setValue(new Gson().fromJson(config, CheckinConfig.class));
        return Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
    }

    /** The countdown ticks once a second. */
    private static void seconds(int n) {
        for (int i = 0; i < n; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void theNewcomerRewardClosesItselfWithTheRewardWhenItsCountdownEnds() {
        // With countdown 3 the page is still open after 2 seconds and has closed with RESULT_OK by
        // 6.
        NewcomerRewardActivity page = open("{firstReward:25000, isAutoGetVideo:true, countdown:3}");
        seconds(2);
        assertFalse(page.isFinishing());
        seconds(4);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void withoutTheAutoSwitchItWaitsForTheTapAndClosesOnlyWhereTheServerAllows() {
        // isNpCloseBtn false hides the close icon, and with isAutoGetVideo false the countdown
        // ends without closing the page.
        NewcomerRewardActivity page = open("{firstReward:100, isAutoGetVideo:false, countdown:3, isNpCloseBtn:false}");
        assertEquals(android.view.View.GONE, page.findViewById(R.id.iv_close).getVisibility());
        seconds(6);
        assertFalse(page.isFinishing());
        page.findViewById(R.id.ll_action).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }
}
