package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dataflow.manystardata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import cn.braretro.netflow.function.netflow.NetFlowFakeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import wifi.WifiItem;

/** The WiFi screens (opened from the main screen, the web bridge and the WiFi scan) show the page each one hosts. */
@RunWith(RobolectricTestRunner.class)
public class WifiScreensTest {

    @Test
    public void eachScreenHoldsItsPageAndTheRealListShowsTheScanOnceLocationIsAllowed() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(new ArrayList<>(List.of(WifiScannerTest.result("Cafe", "00:00:00:00:00:04", -60, 1))));

        assertEquals(3, ((ViewGroup) screen(FreeWifiActivity.class).findViewById(R.id.netflowToolPnl)).getChildCount());
        RecyclerView real = screen(FreeWifiActivity2.class).findViewById(R.id.wifiRecyclerView);
        assertEquals("Cafe", ((WifiItem) ((BaseQuickAdapter<?, ?>) real.getAdapter()).getItem(0)).SSID);
        assertTrue("the list is on the page", real.getGlobalVisibleRect(new Rect()));
        assertTrue(screen(NormalWifiActivity.class).findViewById(R.id.signalPnl).isShown());
        RecyclerView fake = screen(NetFlowFakeWifiActivity.class).findViewById(R.id.fakeWifiRecyclerView);
        assertTrue(fake.getAdapter().getItemCount() >= 5);
        assertTrue("more than one name on the page", fake.getChildCount() > 1);
    }

    private static Activity screen(Class<? extends Activity> cls) {
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
