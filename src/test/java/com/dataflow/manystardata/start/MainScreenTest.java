/*
 * Exercises the main tabbed screen against a local test server, which is started before each test.
 * Most tests reach the screen the way a user does, through StartDriver's launch run with privacy
 * agreed, so the tabs come from the server's config; others build the activity directly from an
 * intent. Navigation is driven through the shared BottomTabManager value, and the task queue
 * through enqueueTask and scheduleNext. Time passes on the main looper's simulated clock, and
 * started activities are read back from Robolectric shadows.
 */
package com.dataflow.manystardata.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dataflow.manystardata.R;
import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import app.server.LocalServer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.android.controller.ActivityController;

import ad.BrowserActivity;
import app.ad.view.ModuleTabLayout;
import app.netflow.main.MainNetflowActivity;
import app.receiver.NetflowActionReceiver;
import app.tracker.UsageTimer;
import app.web.WebViewFragment;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;
import app.util8.SystemInfo;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The main screen: its tabs from the server's navigation list, links, its task queue, the usage clock, back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void server() throws Exception {
        // The same call is used later to read the server's base address, so calling it again while
        // the server runs returns that address.
        LocalServer.start();
    }

    private MainNetflowActivity open(Intent intent) {
        MainNetflowActivity main = Robolectric.buildActivity(MainNetflowActivity.class, intent).setup().get();
        // Two simulated seconds let the screen's posted start-up work run before the caller looks
        // at tabs or pages.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return main;
    }

    /** The start as a user goes through it: the tabs are the ones the server's config lists. */
    private static MainNetflowActivity startToTheMainScreen() throws Exception {
        StartDriver driver = new StartDriver();
        driver.open(StartDriver.launcherClass(), null);
        // The cast holds because runUntil is asked to stop at MainNetflowActivity; the privacy
        // prompt is agreed to on the way.
        return (MainNetflowActivity) driver.runUntil(MainNetflowActivity.class, 60, StartDriver.agreeToPrivacy());
    }

    private static String tabName(MainNetflowActivity main, int index) {
        // Tab names come from each module's config, so tests refer to tabs by the server's names
        // instead of fixed strings.
        return main.pager.getModule(index).getConfig().getName();
    }

    /** The server's six tabs, each title in a colour that shows; a tap on the free-WiFi or the web tab opens its page. */
    @Test
    public void freeWifiAndWebTabsOpenTheirPages() throws Exception {
        MainNetflowActivity main = startToTheMainScreen();
        ViewGroup tabs = main.pager.getBottomTabView();
        assertEquals(6, main.pager.getPageSize());
        for (int i = 0; i < 6; i++) {
            // A transparent text colour would make a title invisible, so each of the six titles is
            // checked against it.
            assertNotEquals(Color.TRANSPARENT, ((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getCurrentTextColor());
        }
        // Index 4 is the free-WiFi tab and index 5 the web tab in the server's list; the click
        // goes to the child's content view, and idling the looper lets the tab switch run.
        tabs.getChildAt(4).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getCurrentModule().getFragment() instanceof FreeWifiFragmentV1);
        tabs.getChildAt(5).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WebViewFragment web = (WebViewFragment) main.getCurrentModule().getFragment();
        // The web tab loads its page from the local server, so the expected URL is the server's
        // base address plus the tab's path.
        assertEquals(LocalServer.start() + "h5/netflow", shadowOf(web.getWebView().getSystemWebView()).getLastLoadedUrl());
    }

    /**
     * Given a shorter tab list, the tab bar shows just those tabs and takes the window's focus again; a tab whose
     * config turns clipping off but gives no background colour leaves the bar's background clear.
     */
    @Test
    public void aShorterTabListReplacesTheTabs() throws Exception {
        MainNetflowActivity main = startToTheMainScreen();
        ModuleTabLayout tabs = main.pager.getBottomTabView();
        // The third tab's config with its ext's clipping switch (a hidden name, blank here) off and no colour
        main.pager.getModule(2).init(main, new Gson().fromJson("{name:\"" + tabName(main, 2) + "\", ext:{\"\":false}}", QfqModuleConfig.class));
        List<IQfqModule> three = new ArrayList<>(List.of(main.pager.getModule(0), main.pager.getModule(1), main.pager.getModule(2)));
        // Passing three modules rebuilds the bar, so its child count drops from six to three; the
        // focus call is made before the checks, as the window gaining focus again would make it.
        tabs.setData(three);
        tabs.onWindowFocusChanged(true);
        assertEquals(3, tabs.getChildCount());
        assertFalse(((ViewGroup) tabs.getParent()).getClipChildren());
    }

    @Test
    public void deepLinkExtraOpensItsTab() throws Exception {
        String third = tabName(startToTheMainScreen(), 2);
        // The currCheckId extra carries a tab name, taken from a first run so that it matches what
        // the server lists.
        MainNetflowActivity main = open(new Intent(RuntimeEnvironment.getApplication(), MainNetflowActivity.class)
                .putExtra("currCheckId", third));
        // Index 2 is the third tab, whose name was passed in the extra.
        assertEquals(2, main.pager.getCurPageIndex());
        assertTrue(main.getCurrentModule().isShowing());
    }

    @Test
    public void linkFromAnotherPageSwitchesTheTabOrOpensANativeScreen() throws Exception {
        MainNetflowActivity main = startToTheMainScreen();
        assertEquals(0, main.pager.getCurPageIndex());
        // Putting a tab's name into the shared BottomTabManager switches the open main screen to
        // that tab once the looper runs.
        BottomTabManager.getInstance().putValue(tabName(main, 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.pager.getCurPageIndex());
        BottomTabManager.getInstance().putValue("native_wifi_free");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FreeWifiActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The native link starts its activity but leaves the selected tab at 1.
        assertEquals(1, main.pager.getCurPageIndex());
    }

    @Test
    public void queuedTasksRunOneAtATimeAndWaitWhileTheScreenIsPaused() {
        ActivityController<MainNetflowActivity> controller =
                Robolectric.buildActivity(MainNetflowActivity.class, new Intent()).setup();
        MainNetflowActivity main = controller.get();
        List<String> ran = new ArrayList<>();
        // Neither task signals that it is done, so after the first runs the second stays queued.
        main.enqueueTask(() -> ran.add("first"));
        main.enqueueTask(() -> ran.add("second"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("the next task waits until the running one says it is done", List.of("first"), ran);
        controller.pause();
        // While the screen is paused, asking for the next task runs nothing: after a simulated
        // second the list still holds only the first.
        main.scheduleNext();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("first"), ran);
        // Resuming lets the waiting task run within 300 ms of looper time.
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(List.of("first", "second"), ran);
    }

    @Test
    public void usageIsReadEverySecondUntilTheScreenCloses() {
        int[] readings = {0};
        UsageTimer.getInstance().addObserver((total, previous) -> readings[0]++);
        MainNetflowActivity main = Robolectric.buildActivity(MainNetflowActivity.class, new Intent()).setup().get();
        // Readings come at 0.8 s, 1.8 s and 2.8 s, so three seconds yield three.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(3, readings[0]); // from 0.8 s on, once a second
        // After finish the clock stops: three more seconds add no reading.
        main.finish();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(3, readings[0]);
    }

    /** The main screen's speed-test link opens the H5 page on the app's server in the browser. */
    @Test
    public void speedTestLinkOpensTheServersPage() throws Exception {
        MainNetflowActivity main = startToTheMainScreen();
        // This link value routes to the browser instead of a tab; the started intent is used to
        // build the browser screen.
        BottomTabManager.getInstance().putValue("qfq_web_speedtest");
        shadowOf(Looper.getMainLooper()).idle();
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The page's URL is SystemInfo's base URL with speedtest appended.
        assertEquals(SystemInfo.getBaseUrl() + "speedtest",
                shadowOf(BrowserActivity.getWebView(browser).getSystemWebView()).getLastLoadedUrl());
    }

    /** Once the user leaves the app, it counts as in the background, and its notification's tap opens it again. */
    @Test
    public void afterLeavingTheAppItsNotificationOpensItAgain() throws Exception {
        StartDriver.startProviders();
        StartDriver driver = new StartDriver();
        driver.open(StartDriver.launcherClass(), null);
        driver.runUntil(MainNetflowActivity.class, 60, StartDriver.agreeToPrivacy());
        // While the app is in front the broadcast starts nothing, so the helper returns null.
        assertNull("the app is in front: nothing to open", tapNotification());
        driver.leaveApp();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After the user leaves, the tap starts the launcher activity, which is the start flow
        // again.
        assertEquals(StartDriver.launcherClass().getName(), tapNotification().getComponent().getClassName());
    }

    private static Intent tapNotification() {
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) ;
        // An explicit intent to NetflowActionReceiver plays the part of the notification's tap.
        app.sendBroadcast(new Intent(app, NetflowActionReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void backLeavesForTheHomeScreen() {
        MainNetflowActivity main = open(new Intent());
        main.onBackPressed();
        Intent home = shadowOf(main).getNextStartedActivity();
        // Back starts the home screen instead of closing the activity.
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse("the app keeps running", main.isFinishing());
    }
}
