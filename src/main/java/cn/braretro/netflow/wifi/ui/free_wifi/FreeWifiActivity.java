/*
 * Hosts the free-WiFi layout in an activity with a transparent status bar. On creation it asks for
 * location permission when a decrypted feature flag is off, and enables LocationTracker if the
 * permission is granted.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.netflow.wifi.R;

import app.base.common.provider.FeatureFlags;
import app.base.common.ui.activity.BaseActivity;

import app.tracker.LocationTracker;

import app.config9.StringDecryptor;

public class FreeWifiActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_free_wifi;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstance) {
        // Unlike the fragment, this has no once-only guard, so each creation with the flag off
        // asks again. A denial changes nothing.
        if(!FeatureFlags.isEnabled(StringDecryptor.decryptString(new byte[]{},new byte[]{}))){

            LocationTracker.getInstance().requestPermission(selfRef.get(), new FeatureFlags.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationTracker.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {

                }
            });

        }
    }
}
