/*
 * Runs the signal boost flow on Robolectric's paused main looper. The animation page is built and
 * one second of looper time passes; by then it must have started the result page and be finishing.
 * The result page is then built from the captured intent. Its status text starts invisible; after
 * two more seconds a dialog is showing, and after two more the dialog is closed and the status is
 * visible.
 */
package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/** The widget's "boost signal": the animation page, then the result page with its video ad. */
@RunWith(RobolectricTestRunner.class)
public class SignalBoostTest {

    @Test
    public void boostAnimationEndsOnTheResultPageWhichLoadsItsAd() {
        Utils.init(RuntimeEnvironment.getApplication());
        NetflowFakeEnhancedSignalActivity boost = Robolectric.buildActivity(NetflowFakeEnhancedSignalActivity.class).setup().get();
        // One second of looper time must be enough for the animation to end; a longer animation
        // would leave no started activity to read here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(boost).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(boost.isFinishing());

        NetflowFakeEnhancedSignalSuccessActivity result = Robolectric.buildActivity(NetflowFakeEnhancedSignalSuccessActivity.class, next).setup().get();
        // This is checked before any idling, so it reflects the layout exactly as setup leaves it.
        assertEquals(View.INVISIBLE, result.findViewById(R.id.statusTv).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The second two-second step separates the dialog showing from its closing, so the two
        // states are checked at different looper times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, result.findViewById(R.id.statusTv).getVisibility());
        assertFalse("the video ad's answer closes the result dialog", dialog.isShowing());
    }
}
