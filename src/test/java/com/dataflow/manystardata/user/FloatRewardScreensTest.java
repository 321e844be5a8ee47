/*
 * Starts each reward screen with its static start method on the application, takes the intent
 * Robolectric recorded, checks that it names the expected activity and builds that activity from
 * it. The tap's reward screen must finish on its own within three seconds of looper time. The
 * server's reward screen must stay open through ten seconds and close only from its close button.
 * The last controller built is kept so the tear-down destroys it.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.dataflow.manystardata.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.reward.ui.GoldenBeanRewardActivity;
import app.reward.ui.TotalRewardActivity;

/** The float pendant's reward screens, opened the way FloatRewardView opens them (tap, then the server's reward). */
@RunWith(RobolectricTestRunner.class)
public class FloatRewardScreensTest {
    /**
     * The application of the current test, which the start methods and Utils.init both use.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The wildcard type lets one field hold either reward screen.
     */
    private ActivityController<? extends Activity> page;

    @Before
    public void pointUtilcodeAtThisTestsApp() {
        // utilcode keeps the first test's Application in a static field; the screens start through it
        Utils.init(app);
    }

    @After
    public void closePage() {
        if (page != null) page.destroy();
    }

    private <T extends Activity> T open(Class<T> type) {
        // The start methods are given the application rather than an activity, so the intent is
        // read from the application's shadow.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Failing here shows at once that start opened some other screen.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        page = controller;
        return controller.get();
    }

    @Test
    public void theTapsRewardShowsTheAmountAndClosesItself() {
        TotalRewardActivity.start(app, "+30");
        TotalRewardActivity page = open(TotalRewardActivity.class);
        assertEquals("+30", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());
        // idleFor moves the looper clock three seconds ahead and runs every delayed message due in
        // that time, including the one that closes the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(page.isFinishing());
    }

    @Test
    public void theServersRewardKeepsTurningUntilItsCloseIsTapped() {
        GoldenBeanRewardActivity.start(app, "+30");
        GoldenBeanRewardActivity page = open(GoldenBeanRewardActivity.class);
        assertEquals("+30", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());
        // Ten seconds of looper time pass with the screen still open, so only the close tap below
        // can finish it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(page.isFinishing());
        page.findViewById(R.id.tv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
