package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dataflow.manystardata.R;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.checkin.CheckInActivity;
import app.checkin.CheckInPacketActivity;
import app.checkin.VideoRewardActivity;
import app.reward.model2.CheckinConfig;
import app.server.LocalServer;
import stats.AppStatistics;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @Before
    public void startServer() {
        LocalServer.stop();
        // The day and button animations repeat forever: frames come only as the clock moves
        ShadowChoreographer.setPaused(true);
        LocalServer.start();
    }

    /** The check-in config as the server sends it (Gson names are the model's own field names). */
    private static CheckinConfig config(int keepDays, int remain, int countdown) {
        return new Gson().fromJson("{ischeckin:true, checkinIsOpen:true, isDisplayRPBtn:true, checkinKeepDays:" + keepDays
                + ", checkinRemain:" + remain + ", checkinCountdown:" + countdown
                + ", checkinCoinList:[10,20,30,40,50,60,70]}", CheckinConfig.class);
    }

    private ActivityController<CheckInActivity> page;

    private CheckInActivity open(CheckinConfig config) {
        AppStatistics.getInstance().getCheckInLiveData().setValue(config);
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CheckInActivity.launch(host, 1);
        Intent intent = shadowOf(host).getNextStartedActivity();
        page = Robolectric.buildActivity(CheckInActivity.class, intent).setup();
        return page.get();
    }

    @After
    public void closePage() {
        // The page lets only one copy show at a time
        if (page != null) page.destroy();
    }

    /** The check-in requests the server got: the page's GETs (the app's own start sends POSTs). */
    private static long checkIns() {
        return LocalServer.received().stream().filter(r -> r.method.equals("GET")).count();
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The server's answers come on the network threads, in real time
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void checkInShowsTheWeekAndTheTapSendsTheCheckInToTheServer() throws InterruptedException {
        CheckInActivity page = open(config(3, 2, 0));
        assertEquals("10", ((TextView) page.findViewById(R.id.tv_day1_coin)).getText().toString());
        assertEquals("60", ((TextView) page.findViewById(R.id.tv_day6_coin)).getText().toString());
        // Today (day 3) plays its animation and shows the check-ins left
        assertEquals(View.VISIBLE, page.findViewById(R.id.lv_day3).getVisibility());
        assertEquals("2", ((TextView) page.findViewById(R.id.tv_day3_state)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.tv_check_in_info).getVisibility());

        page.findViewById(R.id.btn_normal).performClick();
        idleUntil(() -> checkIns() > 0 && page.isFinishing());
        assertEquals(1, checkIns());
        // The answer's hidden names collide, so the reward can't be read from it: the page closes
        assertTrue(page.isFinishing());
    }

    @Test
    public void aRedPacketTapOpensTheVideoWaitAndWithoutAVideoNothingIsCheckedIn() throws InterruptedException {
        CheckInActivity page = open(config(3, 2, 0));
        page.findViewById(R.id.btn_red_packet).performClick();
        assertEquals(VideoRewardActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // The server stand-in gives no ad positions, so no reward video plays and the check-in is not sent
        idleUntil(page::isFinishing);
        assertTrue(page.isFinishing());
        assertEquals(0, checkIns());
    }

    @Test
    public void whileTheCountdownRunsATapOnlyClosesThePage() {
        CheckInActivity page = open(config(3, 2, 60));
        TextView countdown = page.findViewById(R.id.tv_check_in_info);
        assertEquals(View.VISIBLE, countdown.getVisibility());
        String oneMinute = countdown.getText().toString();
        page.findViewById(R.id.btn_red_packet).performClick();
        assertTrue(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(0, checkIns());

        // A wait of two hours and a minute shows its hours, then the same minutes and seconds
        this.page.destroy();
        String longer = ((TextView) open(config(3, 2, 2 * 3600 + 60)).findViewById(R.id.tv_check_in_info)).getText().toString();
        assertTrue(longer, longer.startsWith("2") && longer.endsWith(oneMinute) && longer.length() > oneMinute.length() + 1);
    }

    @Test
    public void theRedPacketCheckInOpensOnlyWithTheCheckInConfig() {
        AppStatistics.getInstance().getConfigLiveData().setValue(null);
        ActivityController<CheckInPacketActivity> closed = Robolectric.buildActivity(CheckInPacketActivity.class).setup();
        assertTrue(closed.get().isFinishing());
        // Closed, it no longer marks a red-packet popup as showing
        closed.destroy();
        assertFalse(CheckInPacketActivity.inProgress);

        // Day 4 and day 7 texts carry a larger figure: the page opens on the (blank) text without it
        AppStatistics.getInstance().getConfigLiveData().setValue(config(4, 2, 0));
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();
        assertFalse(packet.isFinishing());
        assertEquals(View.VISIBLE, packet.findViewById(R.id.iv_open).getVisibility());
    }
}
