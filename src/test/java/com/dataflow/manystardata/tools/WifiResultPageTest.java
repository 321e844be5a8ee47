/*
 * Covers two things: the result page finishing as soon as it is set up, and a full app run through
 * StartDriver. The run starts LocalServer, opens the launcher screen, agrees to privacy until the
 * main screen is up, and drains the activities that screen started. It then opens the WiFi
 * optimise page through its tool and the risk page directly. assertResultShows pumps each page
 * until canGoBack is true and checks that Back then finishes it.
 */
package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.dataflow.manystardata.R;
import com.dataflow.manystardata.start.StartDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.base.common.ui.activity.BaseActivity;
import app.netflow.main.MainNetflowActivity;
import app.server.LocalServer;
import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

/** WiFi optimise and security check run their animations to their result (no ad network is on); the page after
 * them, with the app switch off (README), closes at once. */
@RunWith(RobolectricTestRunner.class)
public class WifiResultPageTest {
    @Test
    public void resultPageClosesWhileTheAppSwitchIsOff() {
        Utils.init(RuntimeEnvironment.getApplication());
        // Only setup runs, with no idling, so the page must decide to finish during its own
        // creation.
        assertTrue(Robolectric.buildActivity(ResultExActivity.class).setup().get().isFinishing());
    }

    /**
     * Main screen, 加速 tab, "WiFi加速": the check animation, then the result with Back allowed; the WiFi
     * security check (started from the free-WiFi tabs and the web bridge) the same way, in the same app run.
     */
    @Test
    public void wifiBoostAndRiskCheckEndOnTheirResults() throws Exception {
        // The server is started before the launcher opens, so it is running from the first screen
        // of the run.
        LocalServer.start();
        StartDriver driver = new StartDriver();
        driver.open(StartDriver.launcherClass(), null);
        Activity main = driver.runUntil(MainNetflowActivity.class, 60, StartDriver.agreeToPrivacy());
        while (shadowOf(main).getNextStartedActivity() != null) ; // the screens the main screen opens by itself
        main.findViewById(R.id.wifiOptimizeTool).performClick();
        assertResultShows(driver.runUntil(WiFiOptimizeActivity.class, 5, null));
        // The risk page is opened directly in the same run, after the optimise page has been left.
        assertResultShows(driver.open(WifiRiskActivity.class, null));
    }

    /** Back is allowed once the second animation has ended and the result is up. */
    private static void assertResultShows(Activity page) throws InterruptedException {
        // Up to 100 rounds of 20 ms real time and 250 ms looper time, about 25 s of animation
        // time. If canGoBack never becomes true, Back is still pressed and the finishing check is
        // expected to fail.
        for (int i = 0; i < 100 && !((BaseActivity) page).canGoBack(); i++) {
            Thread.sleep(20); // Lottie reads its composition on a background thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
