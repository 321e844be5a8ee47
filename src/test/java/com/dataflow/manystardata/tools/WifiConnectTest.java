/*
 * Shows the connect dialog for a picked WPA2 network inside a bare activity, types a password into
 * its field and confirms. The test then expects the password stored on the WifiItem, no network
 * callback registered with the shadow ConnectivityManager, and the dialog switched from its input
 * panel to its message.
 */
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

import app.wifi.WifiConnectDialog2;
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
        // showConnect must display the dialog itself; the test never calls show.
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.btn_positive).performClick();
        // Idling runs any work posted by the click before the item and the views are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("secret123", item.pwd);
        // ConnectivityManager's name is hidden (blank): no network request is made
        assertEquals(0, shadowOf(activity.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().size());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_message).getVisibility());
        // The input panel is gone and the message is visible, so the dialog has moved on from
        // asking for the password.
        assertEquals(View.GONE, dialog.findViewById(R.id.contentPnl).getVisibility());
    }
}
