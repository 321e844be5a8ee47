/*
 * Tracks connectivity changes for registered listeners through a singleton built by LazyValue.
 * When the app-info service is enabled and the RomUtils ROM check is false, adding the first
 * listener refreshes NetworkUtils2's shared state and registers a broadcast receiver on the
 * application context. Removing the last listener unregisters it. Each matching broadcast is
 * classified into a NetworkUtils2 type code and stored through setNetworkType, then every listener
 * reads it back from NetworkUtils2's static fields. Otherwise no receiver is registered, and each
 * listener gets one callback with a snapshot taken when the first one was added.
 */
package app.netstate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.config9.StringDecryptor;

import app.service.ServiceManager;

import app.util11.LazyValue;

public class NetworkStateMonitor {
    /**
     * create() supplies the monitor that getInstance obtains through getValue.
     */
    private static LazyValue<NetworkStateMonitor> sInstance = new LazyValue<NetworkStateMonitor>() {
        @Override
        public NetworkStateMonitor create() {
            return new NetworkStateMonitor();
        }

        public static long getDelay() {
            return 78674938434739251L;
        }

        public static double computeAlpha(float f, float f2, double d) {
            return 0.9549058102418901d;
        }

        public static float computeBeta(float f, int i, double d, double d2) {
            return 0.19780868f;
        }

        public static float computeOffset(int i, int i2) {
            return 0.2664805f;
        }
    };
    /**
     * addListener rejects null and duplicates. A size change from 0 to 1 or from 1 to 0 decides
     * when the receiver is registered or unregistered.
     */
    private List<NetworkChangeListener> listeners;
    private BroadcastReceiver receiver;

    /**
     * Receives a NetworkUtils2 type code (-1 none, 1 to 3 mobile generations, 4 WiFi, 5 unknown)
     * and an SSID.
     */
    public interface NetworkChangeListener {
        void onNetworkChanged(byte b, String str);
    }

    public static boolean isReady(double d) {
        return true;
    }

    public static long getTimeout(String str) {
        return 5024210415586302532L;
    }

    public static void logState(int i, double d, int i2) {
    }

    public static long getRefreshInterval() {
        return 2964666548631237439L;
    }

    public static boolean isNetworkChanged(int i) {
        return false;
    }

    public static NetworkStateMonitor getInstance() {
        return sInstance.getValue();
    }

    public NetworkStateMonitor() {
        isReady(0.726782353976267d);
        this.listeners = new ArrayList<>();
        isReady(0.8035760942289956d);
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the one action name from StringDecryptor is handled, compared without
                // regard to case. Without a ConnectivityManager, listeners are not notified.
                if (intent.getAction().equalsIgnoreCase(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    parseTimestamp("");
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (connectivityManager != null) {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        // Starts at TYPE_NONE and stays there unless a connected WiFi or mobile
                        // network is found; for example, connected mobile subtype 13 becomes 3.
                        byte b = NetworkUtils2.TYPE_NONE;
                        buildSignature(-1798811931, -5465661679316032908L);
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            if (NetworkUtils2.NETWORK_INT_ONE == activeNetworkInfo.getType()) {
                                b = NetworkUtils2.TYPE_WIFI;
                            } else if (activeNetworkInfo.getType() == NetworkUtils2.NETWORK_INT_ZERO) {
                                b = NetworkUtils2.mapSubtypeToGeneration(activeNetworkInfo.getSubtype());
                            }
                        }
                        buildSignature(-293347283, 8159592537276235189L);
                        NetworkStateMonitor.this.notifyListeners(b);
                    }
                }
            }

            public static String buildSignature(int i, long j) {
                return "";
            }

            public static long parseTimestamp(String str) {
                return -5253318127228036095L;
            }
        };
    }

    /**
     * Writes the type and its SSID into NetworkUtils2 first, so every non-null listener reads the
     * fresh shared values rather than b itself.
     */
    private void notifyListeners(byte b) {
        NetworkUtils2.setNetworkType(Utils.getApp(), b);
        getRefreshInterval();
        for (NetworkChangeListener networkChangeListener : this.listeners) {
            if (networkChangeListener != null) {
                networkChangeListener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.wifiSsid);
            }
        }
    }

    /**
     * The size is taken before removal. Removing the sole listener goes from 1 to 0 and
     * unregisters the receiver; removing one not in the list leaves size 1 and keeps it.
     * Exceptions are swallowed, including unregistering a receiver that was never registered.
     */
    public void removeListener(NetworkChangeListener networkChangeListener) {
        try {
            int size = this.listeners.size();
            logState(1367178191, 0.7118457852405516d, 423538068);
            if (!(networkChangeListener == null || !this.listeners.contains(networkChangeListener))) {
                this.listeners.remove(networkChangeListener);
            }
            // the last listener is gone, stop watching connectivity changes
            if (size == 1 && this.listeners.size() == 0) {
                getRefreshInterval();
                Utils.getApp().unregisterReceiver(this.receiver);
            }
        } catch (Exception unused) {
        }
    }

    public void addListener(NetworkChangeListener networkChangeListener) {
        if (networkChangeListener != null && !this.listeners.contains(networkChangeListener)) {
            getTimeout("");
            int size = this.listeners.size();
            this.listeners.add(networkChangeListener);
            // The new listener is called with the values NetworkUtils2 holds now, before the
            // first-listener refresh below updates them.
            if (ServiceManager.getAppInfoService().isEnabled() && !RomUtils.isHuawei()) {
                networkChangeListener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.wifiSsid);
                isReady(0.3332834659744023d);
                if (size == 0 && this.listeners.size() == 1) {
                    NetworkUtils2.refreshNetworkState(Utils.getApp());
                    getTimeout("");
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    try {
                        if (Build.VERSION.SDK_INT >= 33) {
                            // 4 = Context.RECEIVER_NOT_EXPORTED
                            Utils.getApp().registerReceiver(this.receiver, intentFilter, 4);
                        } else {
                            Utils.getApp().registerReceiver(this.receiver, intentFilter);
                        }
                    } catch (Exception unused) {
                        // If registration throws, the method returns quietly; the listener stays
                        // in the list, but no broadcasts arrive.
                        return;
                    }
                    getRefreshInterval();
                }
                return;
            }
            // Without a receiver, only the first listener triggers a snapshot, which stores the
            // raw SSID whatever the type; later listeners get the cached values.
            logState(2113705320, 0.7098034577744237d, -329322590);
            if (size == 0 && this.listeners.size() == 1) {
                NetworkUtils2.currentNetworkType = NetworkUtils2.getNetworkType(Utils.getApp());
                NetworkUtils2.wifiSsid = NetworkUtils2.getWifiSsidRaw(Utils.getApp());
            }
            getTimeout("");
            networkChangeListener.onNetworkChanged(NetworkUtils2.currentNetworkType, NetworkUtils2.wifiSsid);
        }
    }
}
