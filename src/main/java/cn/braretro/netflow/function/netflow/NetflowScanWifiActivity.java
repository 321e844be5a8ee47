/*
 * Shows a spinning scan animation, then after one second reads the network type and takes one of
 * two paths. When the type code is 4, it stops the animation, fills the title and tip texts and
 * shows the Wi-Fi SSID, or a placeholder icon when the SSID matches a decrypted constant. Two
 * seconds later it launches the Wi-Fi optimize function and closes. For any other type it sets
 * different texts and, three seconds later, opens NetFlowFakeWifiActivity and closes. Every delay
 * is posted to the inherited handler.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.netstate.FunctionLauncher;
import app.netstate.NetworkUtils2;

import app.config9.StringDecryptor;

import app.netflow.resources.AppResourceIds;

import app.base.common.ui.activity.BaseActivity;

public class NetflowScanWifiActivity extends BaseActivity {
    /**
     * Holds the delayed task that shows the scan result; it is created and posted once in
     * onCreateContent.
     */
    private Runnable refreshRunnable;

    @Override
    public int getLayoutResId() {
        return AppResourceIds.layout.netflow_activity_scan_wifi;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        final ImageView animIv = (ImageView) findViewById(AppResourceIds.id.animIv);
        final TextView nameTv = (TextView) findViewById(AppResourceIds.id.nameTv);
        // The animation starts before the delayed post, so it spins during the 1000 ms wait.
        animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResourceIds.anim.netflow_scan_wifi_rotate_anim));
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                showScanResult(animIv, nameTv);
            }
        };
        // Let the scan animation run for a moment before showing the result
        handler.postDelayed(refreshRunnable, 1000);
    }

    private void showScanResult(ImageView animIv, TextView nameTv) {
        int networkType = NetworkUtils2.getNetworkType(getApplicationContext());
        // The numeric type code from NetworkUtils2 is compared with 4 to pick between the two
        // result paths.
        if (networkType == 4) {
            SpannableStringBuilder style = new SpannableStringBuilder(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // The appended text is sized 20 dip, because the second AbsoluteSizeSpan argument is
            // true; the first text keeps the view's default size.
            style.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(20,true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(AppResourceIds.id.titleTv, style);
            setTextView(AppResourceIds.id.tipTv, StringDecryptor.decryptString(new byte[]{},new byte[]{})).setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the ring's layout space, so the other views do not
            // shift.
            findViewById(AppResourceIds.id.outerRingIv).setVisibility(View.INVISIBLE);
            cancelViewAnimation(animIv);
            String wifiSsid = NetworkUtils2.getWifiSsid(getApplicationContext());
            // String.equalsIgnoreCase returns false for a null SSID, so a null falls to the else
            // branch, and setText(null) then shows nothing.
            if (StringDecryptor.decryptString(new byte[]{},new byte[]{}).equalsIgnoreCase(wifiSsid)) {
                nameTv.setText("");
                animIv.setImageResource(AppResourceIds.mipmap.netflow_icon_scan_wifi_unknowssid);
            } else {
                nameTv.setText(wifiSsid);
            }
            // The result stays on screen for 2000 ms before the optimize function is launched.
            handler.postDelayed(() -> exitScan(), 2000);
        } else {
            setTextView(AppResourceIds.id.titleTv, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
            nameTv.setText(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
            // The animation keeps spinning through this 3000 ms wait; openFakeWifi cancels it just
            // before leaving.
            handler.postDelayed(() -> openFakeWifi(animIv), 3000);
        }
    }

    private void openFakeWifi(ImageView animIv) {
        cancelViewAnimation(animIv);
        // finish() after startActivity removes this scan screen, so backing out of the next screen
        // does not return here.
        startActivity(new Intent(selfRef.get(), NetFlowFakeWifiActivity.class));
        finish();
    }

    private void exitScan() {
        FunctionLauncher.launchWifiOptimize(selfRef.get());
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

}
