package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dataflow.manystardata.R;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.UserCenterFragment;
import app.reward.model2.UserSession;
import app.server.LocalServer;
import stats.AppStatistics;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Before
    public void startServer() {
        LocalServer.start();
    }

    @Test
    public void userCentreAsksTheServerForTheWalletAndShowsTheSessionsFigures() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment tab = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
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
}
