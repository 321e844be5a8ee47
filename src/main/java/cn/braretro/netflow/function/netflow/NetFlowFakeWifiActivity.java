/*
 * Screen with a fixed layout. On creation it checks a permission named by a decrypted string. If
 * that permission is missing, it asks LocationTracker to request it for this activity and turns
 * the tracker on only when the user grants it. Denial, or a permission already held, leaves the
 * tracker untouched.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.resources.ids.AppResourceIds;

import app.base.common.provider.FeatureFlags;
import app.base.common.ui.activity.BaseActivity;

import app.tracker.LocationTracker;

import app.config9.StringDecryptor;

public class NetFlowFakeWifiActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return AppResourceIds.layout.netflow_activity_fake_wifi;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        if(!FeatureFlags.hasPermission(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
            LocationTracker.getInstance()
                    .requestPermission(selfRef.get(), new FeatureFlags.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // The tracker is enabled only here, after the grant callback.
                            LocationTracker.getInstance().setEnabled(true);
                        }

                        @Override
                        public void onDenied() {

                        }
                    });
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
