/*
 * Exercises the launch splash when login cannot reach a server, and the hot-start splash cover.
 * splashWithoutServer points the base-URL system property at a local address with no server and
 * sets the auto-retry count. It then opens the splash and answers the privacy screen with
 * RESULT_OK, so the login starts. restoreServer puts the property back after each test. The
 * hot-start test launches the cover from a plain activity and ends it through the ad manager's
 * finish callback.
 */
package com.dataflow.manystardata.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dataflow.manystardata.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.privacy.ui.DefaultSplashActivity;
import app.privacy.ui.SplashActivity;
import app.privacy.ui.SplashAdManager;

/** The launch splash's retry and error text when the login fails, and the hot-start splash cover. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * The property's value before the test, or null if it was unset; restoreServer clears the
     * property in that case instead of setting it.
     */
    private String baseUrl;

    /** A first run without a server: the user agrees on the privacy screen, then the login fails. */
    private Activity splashWithoutServer(int autoRetryTimes) {
        baseUrl = System.getProperty("manystardata.baseUrl");
        System.setProperty("manystardata.baseUrl", "http://127.0.0.1:9/");
        // The retry count goes on the ad manager singleton's config, shared state that the splash
        // reads when its login fails.
        SplashAdManager.getInstance().getConfig().setAutoRetryTimes(autoRetryTimes);
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        // The next started activity here is the privacy screen; returning RESULT_OK for it stands
        // in for the user agreeing.
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        return splash;
    }

    @After
    public void restoreServer() {
        if (baseUrl != null) System.setProperty("manystardata.baseUrl", baseUrl);
        else System.clearProperty("manystardata.baseUrl");
    }

    @Test
    public void failedLoginRetriesThenShowsTheErrorAndATapRetries() {
        Activity splash = splashWithoutServer(1);
        View progress = splash.findViewById(R.id.ll_progress_container);
        // 32 seconds of main-looper time let the first attempt and the single retry both fail; a
        // click listener on the progress container is then the sign that the splash waits for a
        // tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(32));
        assertTrue("after its retry the splash waits for a tap", progress.hasOnClickListeners());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tv_status).getVisibility());
        progress.performClick();
        // The tap removes the listener and keeps the progress visible, which the test takes as a
        // new attempt under way.
        assertFalse(progress.hasOnClickListeners());
        assertEquals(View.VISIBLE, progress.getVisibility());
    }

    @Test
    public void hotStartSplashCoversTheAppUntilItsAdEnds() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdManager.launchSplashActivity(main, "hot");
        android.content.Intent next = shadowOf(main.getApplication()).getNextStartedActivity();
        // Only the class of the started screen is checked; the "hot" argument is passed through as
        // given.
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        Activity cover = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
        // Calling onAdFinished directly, with no ad shown, is enough for the cover screen to
        // finish.
        SplashAdManager.getInstance().onAdFinished(1);
        assertTrue(cover.isFinishing());
    }
}
