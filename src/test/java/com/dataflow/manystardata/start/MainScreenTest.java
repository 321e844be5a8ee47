package com.dataflow.manystardata.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import app.server.LocalServer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.netflow.main.MainNetflowActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The main screen: its tabs from the server's navigation list, tab switches by link, back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void server() throws Exception {
        LocalServer.start();
        StartDriver.setUpDevice();
    }

    private MainNetflowActivity open(Intent intent) {
        MainNetflowActivity main = Robolectric.buildActivity(MainNetflowActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return main;
    }

    private static String tabName(MainNetflowActivity main, int index) {
        return main.pager.getModule(index).getConfig().getName();
    }

    @Test
    public void deepLinkExtraOpensItsTab() {
        String third = tabName(open(new Intent()), 2);
        MainNetflowActivity main = open(new Intent(RuntimeEnvironment.getApplication(), MainNetflowActivity.class)
                .putExtra("currCheckId", third));
        assertEquals(2, main.pager.getCurPageIndex());
        assertTrue(main.getCurrentModule().isShowing());
    }

    @Test
    public void tabLinkFromAnotherPageSwitchesTheTab() throws Exception {
        StartDriver driver = new StartDriver();
        driver.open(StartDriver.launcherClass(), null);
        MainNetflowActivity main = (MainNetflowActivity) driver.runUntil(MainNetflowActivity.class, 60,
                StartDriver.agreeToPrivacy());
        assertEquals(0, main.pager.getCurPageIndex());
        BottomTabManager.getInstance().putValue(tabName(main, 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.pager.getCurPageIndex());
    }

    @Test
    public void backLeavesForTheHomeScreen() {
        MainNetflowActivity main = open(new Intent());
        main.onBackPressed();
        Intent home = shadowOf(main).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }
}
