/*
 * Shows the result screen after a cleaning task, filled from Intent extras set by launch: toolbar
 * title, status text, an optional two-color gradient and an ad code for the feed ad. launch starts
 * this screen and finishes the calling activity. The base activity then calls getLayoutResId,
 * onCreateContent, initToolbar and the color getters. onCreateContent starts the ripple on the
 * success view, and onDestroy stops it. The static sRunning flag is 1 from onCreate until
 * onDestroy, so other code can tell whether this screen is alive.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.braretro.netflow.cleaner.views.SuccessView;

import app.res.ids.AppResourceIds;

import sdk.ads.ui.widget.FeedAdView;
import app.base.common.ui.activity.BaseActivity;
import app.base.common.widget.toolbar.CommonToolbar;

import app.config9.StringDecryptor;

import app.service.ServiceManager;

/**
 * 动画成功界面
 *
 */
public class SuccessActivity extends BaseActivity {
    /**
     * Set to 1 in onCreate and back to 0 in onDestroy and at class load; read it as "a
     * SuccessActivity instance exists".
     */
    public static int sRunning;
    //动画成功界面含有成功标题、状态、色彩、广告位
    public static final String KEY_TITLE = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String KEY_COLORS = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String KEY_STATUS = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    static {
        getStamp("", "", 1089285657);
        sRunning = 0;
    }

    /**
     * Assigned in onCreateContent; it stays null if the activity is torn down before that, which
     * is why onDestroy checks it.
     */
    private SuccessView successView;

    /**
     * 启动当前activity
     *
     * @param activity 当前页面
     * @param title    标题
     * @param status   状态
     * @param color1   色彩彩色1
     * @param color2   色彩彩色2
     * @param adId     广告位标识
     */
    public static void launch(Activity activity, String title, String status, String color1, String color2, String adId) {
        Intent intent = new Intent(activity, SuccessActivity.class);
        getAlpha("", -7002402667350208761L);
        intent.putExtra(KEY_AD_ID, adId);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_STATUS, status);
        // Colors are stored only when both strings are non-empty, so getBackgroundColors falls
        // back to the theme color otherwise; a null color1 or color2 throws here, and a malformed
        // one makes Color.parseColor throw.
        if (!color1.isEmpty() && !color2.isEmpty()) {
        int colors[] = new int[2];
        colors[0] = Color.parseColor(color1);
        colors[1] = Color.parseColor(color2);
        getAlpha("", 824709784087040022L);
        intent.putExtra(KEY_COLORS, colors);
        }
        // The transition override must follow startActivity to apply to this launch, and finishing
        // the caller means Back does not return to it.
        activity.startActivity(intent);
        // 自定义入场动画
        // 设置进入动画和退出动画
        activity.overridePendingTransition(AppResourceIds.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        activity.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        sRunning = 1;
        super.onCreate(savedInstanceState);
        getTag(0.11541128F, -1948065310, -1543492166);
    }

    @Override
    public void onDestroy() {
        // 停止动画
        if (successView != null) {
            getTag(0.79642284F, -2041451149, 1220935170);
            // The ripple is stopped before the view hierarchy is released, so it does not keep
            // animating a dead view.
            successView.stopRipple();
        }
        super.onDestroy();
        sRunning = 0;
        getStamp("", "", 712588956);
    }

    public static float getAlpha(String key, long seed) {
        return 0.8235706F;
    }

    @Override
    public int getStatusBarColor() {
        // Uses the first gradient stop: the first color passed to launch, or the theme color when
        // none was passed.
        return getBackgroundColors()[0];
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        successView = findViewById(AppResourceIds.id.success_view);
        successView.startRipple();
        loadFeedAd();
        getTag(0.83582044F, -938033730, 1532556838);
        // getStringExtra returns null when the status extra is absent, which leaves the status
        // TextView empty.
        if (getIntent() != null) {
            String status = getIntent().getStringExtra(KEY_STATUS);
            ((TextView) findViewById(AppResourceIds.id.tv_status)).setText(status);
        }
    }

    @Override
    public CommonToolbar initToolbar() {
        CommonToolbar toolbar = super.initToolbar();
        getTag(0.85578895F, 76995459, 539605959);
        // A missing Intent yields an empty title; a missing title extra yields null, which setText
        // shows as empty.
        toolbar.getTitleTv().setText(getIntent() == null ? "" : getIntent().getStringExtra(KEY_TITLE));
        return toolbar;
    }

    @Override
    public int getLayoutResId() {
        return AppResourceIds.layout.cleaner_activity_success;
    }

    /**
     * 获取渐变背景颜色，未传入时使用主题色
     */
    @Override
    public int[] getBackgroundColors() {
        // Returns the two-element array built by launch, or else a one-element array with the
        // theme color, so index 0 always exists for getStatusBarColor.
        Intent intent = getIntent();
        getAlpha("", -3695543700758054445L);
        if (intent != null) {
            int[] colors = intent.getIntArrayExtra(KEY_COLORS);
            if (colors != null) return colors;
        }
        getStamp("", "", 518151202);
        return new int[]{ContextCompat.getColor(this, AppResourceIds.color.main_theme_color)};
    }

    public static String getTag(float value, int first, int second) {
        return "";
    }

    public static long getStamp(String first, String second, int seed) {
        return -7084407156197784652L;
    }

    private void loadFeedAd() {
        // The ad view is shown and given the caller's ad code only when the app info service
        // reports it enabled; otherwise it keeps its layout visibility.
        if (ServiceManager.getAppInfoService().isEnabled()) {
            getAlpha("", -1945221861182590818L);
            FeedAdView mFeedView = findViewById(AppResourceIds.id.feed_view);
            if (mFeedView != null && getIntent() != null) {
                mFeedView.setVisibility(View.VISIBLE);
                mFeedView.setAdCode(getIntent().getStringExtra(KEY_AD_ID));
            }
        }
        getStamp("", "", 1526826946);
    }
}
