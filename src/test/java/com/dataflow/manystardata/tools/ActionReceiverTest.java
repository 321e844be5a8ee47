/*
 * Sends explicit broadcasts to the manifest's action receiver with an action code extra, then
 * reads which activity it started. send idles the main looper so the receiver runs before the
 * application's started-activity queue is read. The static main-screen state is reset to 0 before
 * each test. At 0 the codes open the RAM scan, the junk clean, and the splash with the
 * redpacketTab extra. At 1 neither ACTION_REDPACKET nor an unknown code starts anything.
 */
package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.netflow.main.MainNetflowActivity;
import app.privacy.ui.DefaultSplashActivity;
import app.receiver.NetflowActionReceiver;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

/** The manifest-declared action receiver: each action code opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class ActionReceiverTest {
    /**
     * JUnit builds a new instance for each test, so each test reads the Application current at
     * that time.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent send(int action) {
        app.sendBroadcast(new Intent(app, NetflowActionReceiver.class).putExtra(NetflowActionReceiver.EXTRA_ACTION, action));
        shadowOf(Looper.getMainLooper()).idle();
        // null when the receiver started nothing, which the second test relies on.
        return shadowOf(app).getNextStartedActivity();
    }

    @Before
    public void setUp() {
        // sActivityState is static, so without this reset a value left by another test would
        // change what the receiver does.
        MainNetflowActivity.sActivityState = 0; // no main screen yet (the sandbox keeps statics between test classes)
    }

    @Test
    public void actionsOpenRamScanJunkCleanAndTheRedPacketTab() {
        assertEquals(ScanRamActivity.class.getName(), send(NetflowActionReceiver.ACTION_RAM_SCAN).getComponent().getClassName());
        assertEquals(JunkActivity.class.getName(), send(NetflowActionReceiver.ACTION_JUNK_CLEAN).getComponent().getClassName());
        Intent redPacket = send(NetflowActionReceiver.ACTION_REDPACKET);
        // This code goes through the launcher splash instead of opening the tab directly; the tab
        // travels in the currCheckId extra.
        assertEquals(DefaultSplashActivity.class.getName(), redPacket.getComponent().getClassName());
        assertEquals("redpacketTab", redPacket.getStringExtra("currCheckId"));
    }

    @Test
    public void nothingIsRelaunchedWhileTheMainScreenIsInFront() {
        MainNetflowActivity.sActivityState = 1;
        assertNull(send(NetflowActionReceiver.ACTION_REDPACKET));
        // -1 matches none of the action constants used above; the test only checks that, with
        // state 1, it starts nothing.
        assertNull(send(-1));
    }
}
