/*
 * Screen that hosts the normal wifi layout and sets a light status bar. When a permission checked
 * through FeatureFlags is missing, it asks LocationTracker to request that permission.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;

import app.wifi.res.R;

import app.base.common.provider.FeatureFlags;
import app.base.common.ui.activity.BaseActivity;

import app.tracker.LocationTracker;

import app.config9.StringDecryptor;

public class NormalWifiActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_activity_normal_wifi;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Passes this activity from selfRef; true selects the light status bar mode, with dark
        // icons.
        BarUtils.setStatusBarLightMode(selfRef.get(), true);
        emptyString();
        // The request runs only when the permission is not yet granted. A grant enables the
        // tracker, while a denial changes nothing.
        if (!FeatureFlags.isGranted(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            LocationTracker.getInstance().requestPermission(selfRef.get(), new FeatureFlags.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationTracker.getInstance().setEnabled(true);
                    logPermission("", "");
                }

                public static void logPermission(String first, String second) {
                }

                @Override
                public void onDenied() {
                }
            });
        }
    }

    public static String emptyString() {
        return "";
    }

    @Override
    public int getStatusBarColor() {
        return -722693;
    }
}
