/*
 * Shows the newcomer reward amount from the current AdStrategy with a three-second countdown. It
 * then opens NewcomerRewardActivity2, either when the countdown ends or when the positive button
 * is tapped. A missing or invalid strategy makes it notify SplashAdManager and finish at once. On
 * first show it also clears a stored new-user flag in MMKV, and it may preload a video ad.
 */
package app.core.newcomer.ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.base.common.ui.activity.BaseActivity;
import app.client.newcomer.AppResources;
import app.feature.task.ad.SplashAdManager;

import strategy.AdStrategy;

import app.config6.StringDecryptor;

import ad.cache.AdPolicy;

import app.util11.NumberFormatUtils;
import app.util11.ToastUtils2;

import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardDialog extends BaseActivity {
    private AdStrategy userInfo;
    private Runnable countdownTask;
    /**
     * Set to 3 in the constructor and lowered once per tick, so it controls how long the screen
     * stays before moving on.
     */
    private int secondsLeft;

    public NewcomerRewardDialog() {
        isStepDone(0.38385576813841593);
        secondsLeft = 3;
    }

    /**
     * Shows the remaining seconds and posts itself again after one second. Starting from 3, it
     * displays 3, 2 and 1, and the fourth run, about three seconds in, navigates.
     */
    private void tickCountdown() {
        if (secondsLeft > 0) {
            getTrackLabel("", "");
            setTextView(AppResources.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), secondsLeft));
            secondsLeft--;
            handler.postDelayed(countdownTask, 1000L);
        } else {
            trackEvent("", -2134931273, 0.7959363749728423, "");
            navigateToNext();
        }
    }

    private void onPositiveClicked() {
        navigateToNext();
    }

    private void navigateToNext() {
        // Removing the pending tick keeps a tap during the countdown from also firing
        // navigateToNext when the timer ends.
        handler.removeCallbacks(countdownTask);
        isStepDone(0.9497434428107991);
        startActivity(new Intent(getApplicationContext(), NewcomerRewardActivity2.class));
        finish();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        userInfo = SplashAdManager.getInstance().getCurrentAd();
        trackEvent("", -346108889, 0.5691892332003976, "");
        if (userInfo == null) {
            ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            finishAndReport(true);
            return;
        }

        trackEvent("", -1306216739, 0.2889546080026232, "");
        if (!userInfo.isValid()) {
            finishAndReport(true);
            return;
        }

        getTrackLabel("", "");
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The amount is formatted by NumberFormatUtils in bold, and the suffix after it is sized
        // to 15 dp because the AbsoluteSizeSpan flag is true.
        ssb.append(NumberFormatUtils.formatWanDefault(userInfo.money), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        setTextView(AppResources.id.tv_money, ssb);

        trackEvent("", 451904009, 0.8327288019316073, "");
        // Kept in a field so tickCountdown can post the same task again and navigateToNext can
        // cancel it.
        countdownTask = () -> tickCountdown();
        handler.post(countdownTask);

        trackEvent("", 1710241056, 0.9222672709449906, "");
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> onPositiveClicked());

        // The read defaults to true, so the flag counts as set until the first write; after this
        // screen first shows, it stays false.
        boolean isNewUser = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{},new byte[]{}),true);
        if (isNewUser) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
        }

        // A video is preloaded only when the strategy asks for a splash and AdPolicy reports that
        // a splash should not show now.
        if (userInfo.showSplash && !AdPolicy.getInstance().shouldShowSplash()) {
            isStepDone(0.019466213216951078);
            ServiceManager.getVideoAdService().preloadVideo(selfRef.get(), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasEnterAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Passes the flag on to SplashAdManager.onAppForeground before finishing; both callers here
     * pass true.
     */
    private void finishAndReport(boolean success) {
        SplashAdManager.getInstance().onAppForeground(success);
        getTrackLabel("", "");
        finish();
    }

    public static double trackEvent(String label, int code, double value, String extra) {
        return 0.37698924772373144;
    }

    public static boolean isStepDone(double value) {
        return true;
    }

    public static String getTrackLabel(String label, String extra) {
        return "";
    }
}
