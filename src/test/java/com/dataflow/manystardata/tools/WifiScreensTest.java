/*
 * Builds each WiFi activity through one helper that runs it to the resumed state and drains the
 * main looper, then checks one view per screen. The free WiFi screen must hold its tool panel, the
 * real list must take up some visible area, and the signal panel must be shown. The fake list must
 * have at least five items in its adapter and more than one row laid out.
 */
package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.netflow.function.netflow.NetFlowFakeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;

/** The WiFi screens (opened from the main screen, the web bridge and the WiFi scan) show the page each one hosts
 * (the scan list itself stays empty: the permission it checks has a hidden blank name, see WifiScannerTest). */
@RunWith(RobolectricTestRunner.class)
public class WifiScreensTest {

    @Test
    public void eachScreenHoldsItsPage() {
        assertNotNull(screen(FreeWifiActivity.class).findViewById(R.id.netflowToolPnl));
        RecyclerView real = screen(FreeWifiActivity2.class).findViewById(R.id.wifiRecyclerView);
        // getGlobalVisibleRect is true only when some part of the list lies on screen after
        // layout, so a list of zero size fails here.
        assertTrue("the list is on the page", real.getGlobalVisibleRect(new Rect()));
        assertTrue(screen(NormalWifiActivity.class).findViewById(R.id.signalPnl).isShown());
        RecyclerView fake = screen(NetFlowFakeWifiActivity.class).findViewById(R.id.fakeWifiRecyclerView);
        // The adapter count checks the data given to the list, while the child count on the next
        // line checks the rows actually laid out.
        assertTrue(fake.getAdapter().getItemCount() >= 5);
        assertTrue("more than one name on the page", fake.getChildCount() > 1);
    }

    private static Activity screen(Class<? extends Activity> cls) {
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        // Idling runs the work each screen posts while starting, so lists are laid out and
        // adapters filled before the asserts read them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
