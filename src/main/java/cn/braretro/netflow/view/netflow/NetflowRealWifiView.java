/*
 * Fills a list with nearby WiFi networks or with a single status row. loadWifiList chooses the
 * status row by checking, in order, the location permission, the location service and the WiFi
 * state. Only when all three pass does it ask WifiScanner for filtered results and mark the one
 * whose BSSID matches the connection. The list loads once at construction and again on every
 * callback from the two listeners, which are registered only while the view is attached to a
 * window.
 */
package cn.braretro.netflow.view.netflow;

import android.Manifest;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

import app.base.common.provider.FeatureFlags;
import app.netstate.NetworkStateMonitor;
import app.tracker.LocationTracker;
import app.wifi2.WifiScanner;
import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;
import wifi.WifiItem;

/**
 * The list of real nearby WiFi networks of the free-WiFi pages: the de-duplicated scan results, or one row telling
 * what is missing (location permission, location service, WiFi switched off). It reloads when the scan or the
 * connection changes.
 */
public class NetflowRealWifiView extends RecyclerView {
    /**
     * These values are what the status rows report as their item type.
     */
    private static final int TYPE_PERMISSION = 1;
    private static final int TYPE_LOCATION = 2;
    private static final int TYPE_WIFI_CLOSED = 3;
    /**
     * Created with an empty list; setList replaces the whole content on each reload.
     */
    private final FreeWifiActivityAdapter adapter = new FreeWifiActivityAdapter(new ArrayList<>());
    private NetworkStateMonitor.NetworkChangeListener scanListener;
    private LocationTracker.LocationListener connectListener;

    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
        loadWifiList();
    }

    public void loadWifiList() {
        List<MultiItemEntity> data = new ArrayList<>();
        WifiManager wm = getContext().getApplicationContext().getSystemService(WifiManager.class);
        // Only the first failing check shows a row: when the permission is missing, the location
        // and WiFi rows never appear.
        if (!FeatureFlags.isFeatureEnabled(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Each status row is a lambda whose item type is the matching constant.
            data.add(() -> TYPE_PERMISSION);
        } else if (!LocationTracker.getInstance().isLocationEnabled(getContext())) {
            data.add(() -> TYPE_LOCATION);
        } else if (wm == null || !wm.isWifiEnabled()) {
            data.add(() -> TYPE_WIFI_CLOSED);
        } else {
            WifiInfo connInfo = wm.getConnectionInfo();
            for (ScanResult result : WifiScanner.getInstance().getFilteredScanResults(wm)) {
                // A row is marked connected when its BSSID equals the current connection's; with
                // no connection info, no row is marked.
                boolean connected = connInfo != null && result.BSSID.equals(connInfo.getBSSID());
                data.add(new WifiItem(result.SSID, result.BSSID, connected, result.capabilities, result.level));
            }
        }
        adapter.setList(data);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // New listener objects are made on each attach and kept in fields. Detach passes those
        // same objects to the remove calls, so every add is paired with its remove.
        scanListener = (code, msg) -> loadWifiList();
        connectListener = (connected, code, msg) -> loadWifiList();
        NetworkStateMonitor.getInstance().addListener(scanListener);
        LocationTracker.getInstance().addListener(connectListener);
    }

    @Override
    public void onDetachedFromWindow() {
        NetworkStateMonitor.getInstance().removeListener(scanListener);
        LocationTracker.getInstance().removeListener(connectListener);
        super.onDetachedFromWindow();
    }
}
