/*
 * Follows the full start from the manifest's launcher, which must be the default splash, through
 * the privacy screen to the main screen within 60 seconds of looper time, with the local server
 * answering. It then checks that the main screen's module pager has more than one page and that
 * the "netflow" notification channel exists.
 */
package com.dataflow.manystardata.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationManager;

import org.junit.Test;
import app.server.LocalServer;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.view.ModulePager;
import app.netflow.main.MainNetflowActivity;
import app.privacy.ui.DefaultSplashActivity;

/** The start: the manifest's launcher, through the privacy screen and the splash, to the main screen with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherEndsOnTheMainScreenWithItsTabs() throws Exception {
        LocalServer.start();
        assertEquals(DefaultSplashActivity.class, StartDriver.launcherClass());
        StartDriver driver = new StartDriver();
        driver.open(StartDriver.launcherClass(), null);
        // runUntil returns whatever is on top when time runs out, so the class check below is the
        // one that fails if the main screen was never reached.
        Activity shown = driver.runUntil(MainNetflowActivity.class, 60, StartDriver.agreeToPrivacy());
        assertEquals(MainNetflowActivity.class, shown.getClass());
        ModulePager pager = ((MainNetflowActivity) shown).pager;
        // The page count goes into the message so that a failure shows how many tabs loaded.
        assertTrue("tabs: " + pager.getPageSize(), pager.getPageSize() > 1);
        NotificationManager notifications = shown.getSystemService(NotificationManager.class);
        // getNotificationChannel returns null for an id never created, so this passes only if the
        // channel was made during the start.
        assertNotNull("the Application's channel", notifications.getNotificationChannel("netflow"));
    }
}
