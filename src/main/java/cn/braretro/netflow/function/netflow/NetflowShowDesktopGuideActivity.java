/*
 * Shows a guide panel with a rotating image and several tappable panels. Each panel either starts
 * another screen or hands a value to BottomTabManager, and every choice then finishes this
 * activity. A self-reposting task refreshes the coin text every second. It shows
 * ConfigStrings.currentKey when that is non-empty, and otherwise a decoded, decrypted constant.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config9.StringDecryptor;

import app.feed.ConfigStrings;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.netflow.resources.AppResourceIds;

import app.base.common.ui.activity.BaseActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class NetflowShowDesktopGuideActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return AppResourceIds.layout.netflow_activity_desktop;
    }


    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // setAnimation attaches the animation so it begins when the view is next drawn, unlike
        // startAnimation, which starts it at once.
        findViewById(AppResourceIds.id.rotateIv).setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResourceIds.anim.netflow_rotate_anim));
        findViewById(AppResourceIds.id.contentPnl).setOnClickListener(v -> onContentClick(v));
        findViewById(AppResourceIds.id.phoneAccelerationPnl).setOnClickListener(v -> onPhoneAccelerationClick(v));
        findViewById(AppResourceIds.id.garbageCleanPnl).setOnClickListener(v -> onGarbageCleanClick(v));
        findViewById(AppResourceIds.id.speedMeasurementPnl).setOnClickListener(v -> onSpeedMeasureClick(v));
        findViewById(AppResourceIds.id.closeBtn).setOnClickListener(v -> onCloseClick(v));
        // Refresh the coin text once per second
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The re-post sits inside the try, so any exception while updating the text ends
                // the once-per-second loop for good.
                try {
                    ((TextView) findViewById(AppResourceIds.id.coinTv)).setText(TextUtils.isEmpty(ConfigStrings.currentKey) ? decodeString(StringDecryptor.decryptString(new byte[]{},new byte[]{})) : ConfigStrings.currentKey);
                    // The lambda calls run() of this same anonymous Runnable, so each pass
                    // schedules the next one 1000 ms later.
                    handler.postDelayed(() -> run(), 1000);
                } catch (Exception e) {
                }
            }
        });
    }

    private void onCloseClick(View v) {
        finish();
    }

    private void onContentClick(View v) {
        Intent intent = new Intent();
        // The target activity is named by a decrypted class name inside this app's own package.
        // The intent carries the int extra 4 under a decrypted key.
        intent.setClassName(getPackageName(),  StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        startActivity(intent.
                putExtra(StringDecryptor.decryptString(new byte[]{},new byte[]{}), 4));
        finish();
    }

    private void onPhoneAccelerationClick(View v) {
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        finish();
    }

    private void onGarbageCleanClick(View v) {
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
        finish();
    }

    private void onSpeedMeasureClick(View v) {
        // Unlike the other panels, this one starts no screen. It puts a decrypted value into the
        // BottomTabManager singleton and then closes.
        BottomTabManager.getInstance().putValue(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        finish();
    }
}
