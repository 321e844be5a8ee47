/*
 * Robolectric tests for two reward screens, both driven by the main looper's virtual clock. The
 * video reward spinner has to show the text from its intent and finish on its own, and the reward
 * result dialog has to keep its close button hidden until its countdown has run. Each test moves
 * the clock forward with idleFor and checks visibility or finishing at fixed points.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads3.ReportPayload;
import app.checkin.VideoRewardActivity;
import app.reward.dialog.RewardResultDialog;

@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    @Test
    public void videoRewardSpinnerShowsItsTextAndClosesWhenTheSpinEnds() {
        // The text's extra key is one of the hidden (blank) names
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("", "+100");
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("+100", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        // Three seconds of looper time are enough for the spin to end and the activity to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rewardResultShowsItsCloseButtonOnlyOnceItsCountdownHasRun() {
        // Opened as the check-in page opens it: the payload's countdown is the default 3 s
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultDialog.launch(host, new ReportPayload().setStatusCode(10).setDebugMode(true));
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // One second in, the default three-second countdown has not run out, so the close button
        // is still hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        // The clock now stands at four seconds, past the countdown, so the button must show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
    }
}
