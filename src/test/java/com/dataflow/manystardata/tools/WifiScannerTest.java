package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.wifi2.WifiScanner;

/** The de-duplicated scan list that the WiFi pages show. */
@RunWith(RobolectricTestRunner.class)
public class WifiScannerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private WifiManager wifi;

    static ScanResult result(String ssid, String bssid, int level, long timestamp) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        r.level = level;
        r.timestamp = timestamp;
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return r;
    }

    @Before
    public void setUp() {
        Utils.init(app);
        wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void oneRowPerSsidStrongestFirstConnectedOnTop() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setBSSID("00:00:00:00:00:03");
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(
                result("Home", "00:00:00:00:00:01", -70, 1),
                result("Home", "00:00:00:00:00:02", -40, 1),
                result("Cafe", "00:00:00:00:00:04", -60, 1),
                result("Office", "00:00:00:00:00:03", -85, 1),
                result("Office", "00:00:00:00:00:05", -30, 1),
                result("", "", -20, 1))));
        List<ScanResult> list = WifiScanner.getInstance().getFilteredScanResults(wifi);
        assertEquals(3, list.size());
        assertEquals("00:00:00:00:00:03", list.get(0).BSSID);
        assertEquals("00:00:00:00:00:02", list.get(1).BSSID);
        assertEquals("Cafe", list.get(2).SSID);
    }

    @Test
    public void nothingWithoutLocationPermissionOrWithWifiOff() {
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(result("Home", "00:00:00:00:00:01", -70, 1))));
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(WifiScanner.getInstance().getFilteredScanResults(wifi).isEmpty());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        wifi.setWifiEnabled(false);
        assertTrue(WifiScanner.getInstance().getFilteredScanResults(wifi).isEmpty());
    }
}
