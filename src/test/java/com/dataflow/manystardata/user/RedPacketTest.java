/*
 * Opens red packets through RedPacketManager against a LocalServer started before each test, from
 * a bare AppCompatActivity as host. Results reach the test as strings of success flag and code,
 * both from openRedPacket's callback and from listeners added to the manager. One test checks that
 * with no packet left the server is asked and no dialog starts; the other builds RedPacketDialog
 * from the intent showDialog recorded and checks that with nothing left it can only be closed.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dataflow.manystardata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.redpacket.RedPacketManager;
import app.server.LocalServer;
import plib.core.red_packet.ali.ui.RedPacketDialog;

@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {
    /**
     * Each result is stored as "flag code", so one string equality checks both values.
     */
    private final List<String> answers = new ArrayList<>();
    private Activity host;

    @Before
    public void open() {
        LocalServer.start();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void openingAsksTheServerAndWithNoPacketLeftTellsTheCallerWithoutADialog() throws InterruptedException {
        // The answer arrives later from a network thread, so the loop below waits for it.
        RedPacketManager.getInstance().openRedPacket(host, (ok, code, msg) -> answers.add(ok + " " + code));
        // The server's answer comes on the network threads, in real time
        for (int i = 0; i < 50 && answers.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(LocalServer.received().stream().anyMatch(r -> r.method.equals("GET")));
        // The stand-in reports no packets left (code -4)
        assertEquals(Collections.singletonList("false -4"), answers);
        // With nothing left, no dialog activity was started on the host.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void theDialogWithNothingLeftCanOnlyBeClosedAndTellsTheCaller() {
        // A listener added to the manager gets the dialog's result, since showDialog takes no
        // callback.
        RedPacketManager.getInstance().addListener((ok, code, msg) -> answers.add(ok + " " + code));
        RedPacketManager.getInstance().showDialog(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        RedPacketDialog dialog = Robolectric.buildActivity(RedPacketDialog.class, intent).setup().get();
        // The count reads 0, so the open button is disabled.
        assertEquals("0", ((TextView) dialog.findViewById(R.id.tv_count)).getText().toString());
        assertFalse(dialog.findViewById(R.id.btn_open).isEnabled());

        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        // Closing the dialog reports failure with code 0 to the listener, exactly once.
        assertEquals(Collections.singletonList("false 0"), answers);
    }
}
