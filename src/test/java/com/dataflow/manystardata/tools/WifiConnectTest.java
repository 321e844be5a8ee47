package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.server.LocalServer;
import app.service.ServiceManager;
import app.wifi.WifiConnectDialog2;
import app.wifi.WifiNetworkPicker;
import wifi.WifiItem;

/** Connecting to a picked network: type its password, connect (no request: the service name is blank). */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectTest {

    @Test
    public void typedPasswordIsKeptAndTheDialogShowsItsMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiConnectDialog2 dialog = new WifiConnectDialog2(activity);
        WifiItem item = new WifiItem("Home", "00:11:22:33:44:55", false, "[WPA2-PSK-CCMP][ESS]", -50);
        dialog.showConnect(item);
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("secret123", item.pwd);
        // ConnectivityManager's name is hidden (blank): no network request is made
        assertEquals(0, shadowOf(activity.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().size());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_message).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.contentPnl).getVisibility());
    }

    @Test
    public void aConnectionWhoseAdGoesThroughEndsConnectedNotFailed() throws InterruptedException {
        LocalServer.start(); // answers the config the picker asks for after its connecting steps
        ServiceManager.getInstance().getConfig().putParam("ignoreAdOnDebug", true); // no ad is configured here: with this switch the ad counts as done
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiNetworkPicker picker = new WifiNetworkPicker(activity, null);
        picker.showStatus("Home");
        long end = System.currentTimeMillis() + 10000;
        while (!picker.findViewById(R.id.btn_positive).isShown() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); // the three connecting steps, then the config and the ad
            Thread.sleep(20);
        }
        // connected: only the button that turns on the reminders is left, no "try the next network"
        assertEquals(View.GONE, picker.findViewById(R.id.btn_negative).getVisibility());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.btn_positive).getVisibility());
    }
}
