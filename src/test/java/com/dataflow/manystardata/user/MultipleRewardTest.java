/*
 * Launches MultipleRewardDialog with its launchWithMoney helper from a host activity and rebuilds
 * the dialog activity from the recorded intent. The countdown is followed by moving the main
 * looper's clock on one second at a time. After two seconds the countdown view must be gone and
 * the close icon shown, and the action button then closes the dialog.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dataflow.manystardata.R;
import com.velnelin.newcomer.ui.MultipleRewardDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MultipleRewardTest {

    @Test
    public void theCheckInResultCountsDownThenItsButtonClosesItWhenNoVideoIsOffered() {
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The dialog is an activity, so launching it only records an intent on the host; the next
        // line collects it.
        MultipleRewardDialog.launchWithMoney(host, "12");
        Intent intent = shadowOf(host).getNextStartedActivity();
        MultipleRewardDialog dialog = Robolectric.buildActivity(MultipleRewardDialog.class, intent).setup().get();
        View countdown = dialog.findViewById(R.id.tv_countdown);
        // Right after starting, the countdown shows and the dialog stays open.
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertFalse(dialog.isFinishing());

        // Two one-second steps, so a countdown that ends within two seconds has run out before the
        // checks below.
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(View.GONE, countdown.getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        // No sign-in strategy allows a video: the button just closes the result
        dialog.findViewById(R.id.btn_action).performClick();
        assertTrue(dialog.isFinishing());
    }
}
