/*
 * Tests for the user centre tab, with a local server started before each test. One test attaches
 * the fragment to a bare host and checks that coming into view sent a POST. It then saves a
 * session and checks that the three wallet figures reach their views. The other test drives the
 * real app start with StartDriver to the main screen, finds the user centre page by its module
 * name, selects it through BottomTabManager, and checks the app's name and icon.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dataflow.manystardata.R;
import com.dataflow.manystardata.start.StartDriver;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.view.ModulePager;
import app.checkin.UserCenterFragment;
import app.netflow.main.MainNetflowActivity;
import app.reward.model2.UserSession;
import app.server.LocalServer;
import stats.AppStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Before
    public void startServer() {
        // The first test later reads LocalServer.received() to see which requests arrived, so the
        // server must be running before the fragment is shown.
        LocalServer.start();
    }

    @Test
    public void userCentreAsksTheServerForTheWalletAndShowsTheSessionsFigures() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment tab = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // commitNow attaches the view at once, but work the fragment posts to the main looper only
        // runs on this idle.
        shadowOf(Looper.getMainLooper()).idle();
        // Coming into view asks the server for the wallet
        assertTrue(LocalServer.received().stream().anyMatch(r -> r.method.equals("POST")));

        // The session the server's answer carries (ApiResponse.ext) goes to the user observers
        AppStatistics.getInstance().saveSession(new Gson().fromJson("{coin:1234, cash:0.5, today:56}", UserSession.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1234", ((TextView) tab.getView().findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("0.5", ((TextView) tab.getView().findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("56", ((TextView) tab.getView().findViewById(R.id.dailyBeanTv)).getText().toString());
    }

    @Test
    public void theUserTabShowsTheAppsIconAndName() throws Exception {
        StartDriver driver = new StartDriver();
        driver.open(StartDriver.launcherClass(), null);
        // runUntil drives the start flow, agreeing to the privacy prompt, until
        // MainNetflowActivity is reached, with 60 as its limit.
        ModulePager pager = ((MainNetflowActivity) driver.runUntil(MainNetflowActivity.class, 60, StartDriver.agreeToPrivacy())).pager;
        int tab = 0;
        while (!"native_netflow_usercenter".equals(pager.getModule(tab).getConfig().getName())) tab++;
        // The tab is chosen through BottomTabManager's value, not through the pager directly.
        // Idling lets the change reach the pager before getCurPageIndex is read.
        BottomTabManager.getInstance().putValue("native_netflow_usercenter");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(tab, pager.getCurPageIndex());
        View page = pager.getModule(tab).getFragment().getView();
        assertEquals("ManyStar Data", ((TextView) page.findViewById(R.id.appNameTv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.appNameTv).getVisibility());
        assertTrue(((ImageView) page.findViewById(R.id.iconIv)).getDrawable() != null);
    }
}
