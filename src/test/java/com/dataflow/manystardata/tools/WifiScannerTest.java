/*
 * Enables WiFi, grants fine location, and gives the shadow WifiManager one scan result, then
 * expects the scanner singleton's filtered list to be empty.
 */
package com.dataflow.manystardata.tools;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

import app.wifi2.WifiScanner;

/** The scan list that the WiFi pages show. */
@RunWith(RobolectricTestRunner.class)
public class WifiScannerTest {

    @Test
    public void staysEmptyAsThePermissionItChecksHasAHiddenBlankName() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        // Fine location is granted so the empty result cannot be put down to a missing location
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ScanResult home = new ScanResult();
        home.SSID = "Home";
        home.BSSID = "00:00:00:00:00:01";
        // Collections.singletonList is immutable, so it is copied into an ArrayList before being
        // handed to the shadow.
        shadowOf(wifi).setScanResults(new ArrayList<>(Collections.singletonList(home)));
        assertTrue(WifiScanner.getInstance().getFilteredScanResults(wifi).isEmpty());
    }
}
