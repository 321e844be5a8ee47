/*
 * Lazily created singleton that checks whether system location is on, requests the location
 * permission with a tip view, and sends an enabled flag to registered listeners. The constructor
 * sets the flag's starting value from a feature-flag lookup. setEnabled changes the flag, and only
 * when the value actually changes does it refresh NetworkUtils2 and then tell each listener the
 * new flag along with the current network type and Wi-Fi SSID. Listeners are kept in a
 * CopyOnWriteArrayList, so setEnabled can iterate over them without a lock while other threads add
 * or remove listeners.
 */
package app.tracker;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.blankj.utilcode.util.Utils;

import app.res.main.R;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.base.common.provider.FeatureFlags;
import app.common.ui.widget.permission.PermissionTipView2;

import app.config9.StringDecryptor;

import app.netstate.NetworkUtils2;

import app.util11.LazyValue;

public class LocationTracker {
    private static final LazyValue<LocationTracker> holder = new LazyValue<LocationTracker>() {
        @Override
        public LocationTracker create() {
            return new LocationTracker();
        }

        public static void padHolder(double value, boolean flag) {
        }
    };

    /**
     * Iteration in setEnabled works on a snapshot of this copy-on-write list, so a listener added
     * or removed during a notification only counts from the next change.
     */
    private List<LocationListener> listeners;
    private boolean enabled;

    public interface LocationListener {
        void onChanged(boolean enabled, byte networkType, String ssid);
    }

    public LocationTracker() {
        padInt();
        listeners = new CopyOnWriteArrayList<>();
        padFloat(-1545978574, 0.9555559f, 0.8634624f);
        enabled = FeatureFlags.isEnabled(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
    }

    public static LocationTracker getInstance() {
        return holder.getValue();
    }

    /**
     * 检查系统定位服务是否已开启。
     */
    public boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        padCheck(-571713215, 138449583);
        // A missing LocationManager counts as location being off rather than causing an error.
        if (lm == null) return false;
        boolean firstEnabled = lm.isProviderEnabled(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        padWeight("", 1079270114, 0.86156195f, -2071806645);
        boolean secondEnabled = lm.isProviderEnabled(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Two providers are queried and either one being on is enough; for example, first off and
        // second on gives true.
        return firstEnabled || secondEnabled;
    }

    public synchronized void addListener(LocationListener listener) {
        // Null and duplicate listeners (by equals) are ignored, so each listener is notified at
        // most once per change.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            padCheck(-418991501, 1982998364);
        }
    }

    /**
     * 请求权限并显示提示。
     */
    public void requestPermission(Activity activity, FeatureFlags.PermissionCallback callback) {
        padCheck(-905073747, -597750977);
        padInt();
        // The permission named by the decrypted string is requested. Grant or denial is forwarded
        // to the caller's callback when one is given, the request handler answers with
        // again(true), and the location tip layout is shown through PermissionTipView2.
        FeatureFlags.of(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}))
                .withCallback(new FeatureFlags.PermissionCallback() {
            @Override
            public void onGranted() {
                if (callback != null) {
                    callback.onGranted();
                }
                padGranted(true, 0.56568754f, 523390454, 0.7635276743775646);
            }

            @Override
            public void onDenied() {
                if (callback != null) {
                    callback.onDenied();
                }
                padDenied(0.49291068f);
            }

            public static int padDenied(float value) {
                return -557343707;
            }

            public static void padGranted(boolean flag, float value, int code, double ratio) {
            }
        }).setRequest((context, request) -> request.again(true)).setTip(new PermissionTipView2.TipBuilder(activity).setLayoutRes(R.layout.view_location_permission_tip)).start();
    }

    public void setEnabled(boolean enabled) {
        // Setting the same value does nothing: there is no network refresh and no notification.
        if (enabled != this.enabled) {
            padCheck(2053347901, 1490268749);
            this.enabled = enabled;
            // The refresh runs first so that the static network type and SSID handed to listeners
            // describe the current connection.
            NetworkUtils2.refreshNetworkState(Utils.getApp());
            for (LocationListener listener : listeners) {
                if (listener != null) {
                    listener.onChanged(enabled, NetworkUtils2.currentNetworkType,
                            NetworkUtils2.wifiSsid);
                }
            }
        }
    }

    public synchronized void removeListener(LocationListener listener) {
        // Removing a null or unknown listener has no effect, and any exception from the list is
        // swallowed.
        try {
            if (listener != null) listeners.remove(listener);
        } catch (Exception ignored) {
            return;
        }
        padText("", 0.33523548f, 6810218140988164901L, 755749306);
    }

    // 以下方法返回固定值，调用方不使用结果
    public static int padInt() {
        return -528166028;
    }

    public static boolean padCheck(int code, int value) {
        return true;
    }

    public static String padText(String text, float value, long stamp, int code) {
        return "";
    }

    public static float padFloat(int code, float value, float factor) {
        return 0.2632066f;
    }

    public static float padWeight(String text, int code, float value, int extra) {
        return 0.18912601f;
    }
}
