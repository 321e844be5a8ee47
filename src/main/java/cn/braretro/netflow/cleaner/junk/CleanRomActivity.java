/*
 * Runs the cleaning screen that follows the junk list: it cleans the chosen apps' cached entries,
 * counts a size readout down to zero, then shows a result panel and requests an ad. init() starts
 * two looping rotations, keeps only the MemoryCleaner tasks whose package names came in the
 * launching intent, and passes them to cleanAsync with this activity as listener. The listener
 * callbacks are moved onto the UI thread: onTotalSize stores the byte total, and onCleanStart
 * starts a countdown from that total. When the countdown ends, showCleanResult swaps in the
 * waiting panel and, 1.5 s later, a config fetch leads to a banner request through the ad service.
 * JunkActivity.junkState holds 1 while this screen is alive and is reset to 0 on destroy.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads5.AdContainer;
import app.cleaner.CleanListener;
import app.config9.StringDecryptor;
import app.cache2.CacheEntry;
import app.junk.ui.CleanAdCallback;
import app.memory.MemoryCleaner;
import app.service.AdvertService;
import app.service.ServiceManager;
import app.tracker.ConfigFetcher;
import app.util11.FormatUtils;

import cn.braretro.netflow.cleaner.SuccessActivity;

import com.tencent.mmkv.MMKV;

import app.core.res.AppResourceIds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.base.common.ui.activity.BaseActivity;

public class CleanRomActivity extends BaseActivity implements CleanListener {
    // While true, showCleanResult() waits for the countdown to finish.
    private boolean resultShown;
    private ImageView broomView;
    /**
     * Counts a float from 1 down to 0. It is kept in a field so stopAnimations() can remove its
     * listeners and cancel it.
     */
    private ValueAnimator countdownAnimator;
    /**
     * Bytes reported by onTotalSize. Each countdown tick shows a fraction of this value, and the
     * result panel shows it in full.
     */
    private long totalSize;
    private Animation spinAnimation;
    private Animation wobbleAnimation;
    private ImageView spinView;
    private Random random;
    private TextView statusTv;
    private TextView valueTv;
    private TextView unitTv;
    /**
     * Delay in ms before init()'s own showCleanResult() call. That call returns early while
     * resultShown is still true.
     */
    private static final int resultDelayMs = 3000;

    public CleanRomActivity(){
        // Starts as true so showCleanResult() does nothing until the countdown's end listener
        // clears it.
        resultShown = true;
        random = new Random();
    }

    private void startCountdown() {
        // nextInt(4000) yields 0 to 3999, so the countdown lasts between 6000 and 9999 ms.
        long randomDuration = 6000 + random.nextInt(4000);
        countdownAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        countdownAnimator.setDuration(randomDuration);
        countdownAnimator.addUpdateListener(animation -> onCountdownTick(animation));
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The guard must be cleared first, otherwise showCleanResult() would return at
                // once.
                resultShown = false;
                showCleanResult();
            }
        });
        countdownAnimator.start();
        MemoryCleaner.getInstance().setLastCleanTime(0L);
    }

    private void startCleanTask() {
        ConfigFetcher configFetcher = ConfigFetcher.getInstance();
        // The fetch hands back a boolean, and that boolean decides how the ad request below is
        // built.
        configFetcher.fetchSeventh(prefetch -> requestClean(prefetch));
    }

    private void showSuccessPage(boolean isFullScreen, String title) {
        // Opens SuccessActivity from the activity held in selfRef with five fixed StringDecryptor
        // strings. This is the same call used when the app info service is unavailable.
        SuccessActivity.launch(selfRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    private void onCountdownTick(ValueAnimator animation) {
        // The animated value runs from 1 to 0. With totalSize 209715200, a value of 0.25 passes
        // 52428800 bytes to the display, and the readout reaches 0 at the end.
        float fraction = (Float) animation.getAnimatedValue();
        updateSizeText((long)(totalSize * fraction));
    }

    private void updateSizeText(long size) {
        String formatted = FormatUtils.formatBytesShort(size);
        // Expects a number and a unit separated by a space. A string with no space leaves both
        // views unchanged.
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            valueTv.setText(parts[0]);
            unitTv.setText(parts[1]);
        }
    }

    private void setTotalSize(long size) {
        // Puts the guard back to true, so any pending showCleanResult() call returns early until
        // the countdown ends again.
        resultShown = true;
        totalSize = size;
        updateSizeText(size);
    }

    private void showCleanResult() {
        // Proceeds only after the countdown's end listener has set resultShown to false.
        if (resultShown) {return;}
        try {
            // Without the app info service, the waiting panel, ripples and ad request are all
            // skipped and SuccessActivity opens directly.
            if (!ServiceManager.getAppInfoService().isAvailable()) {
                SuccessActivity.launch(selfRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
            findViewById(AppResourceIds.id.contentPnl).setVisibility(View.GONE);
            // A ViewStub can be inflated only once, because inflating removes it from the layout.
            // A second pass through here ends in the catch block.
            View waitingPnl = ((ViewStub) findViewById(AppResourceIds.id.waitingPnl)).inflate();
            TextView titleTv = waitingPnl.findViewById(AppResourceIds.id.titleTv);
            // Shows the full byte count with the long formatter, unlike the value and unit split
            // used during the countdown.
            titleTv.setText(FormatUtils.formatBytes(totalSize));
            TextView contentTv = waitingPnl.findViewById(AppResourceIds.id.contentTv);
            contentTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            TextView descTv = waitingPnl.findViewById(AppResourceIds.id.descTv);
            descTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            View ripple1 = findViewById(AppResourceIds.id.ripple1);
            ripple1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResourceIds.anim.cleaner_ripple_anim));
            Animation ripple2 = AnimationUtils.loadAnimation(getApplicationContext(), AppResourceIds.anim.cleaner_ripple_anim);
            // The second ripple starts 500 ms after the first so the two rings are staggered.
            ripple2.setStartOffset(500L);
            ripple2.setAnimationListener(new Animation.AnimationListener(){
                @Override
                public void onAnimationStart(Animation animation) {
                    // Skipped once the activity is finishing or destroyed, because the listener
                    // can still fire after the screen is gone.
                    if (!isFinishing() && !isDestroyed()) {findViewById(AppResourceIds.id.ripple2).setVisibility(View.VISIBLE);}
                }

                @Override
                public void onAnimationEnd(Animation animation) {}

                @Override
                public void onAnimationRepeat(Animation animation) {}
            });
            findViewById(AppResourceIds.id.ripple2).startAnimation(ripple2);
            // Gives the ripples 1.5 s before the config fetch and ad request begin.
            handler.postDelayed(() -> startCleanTask(), 1500);
        } catch (Exception e) {
            Log.e(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), e.toString());
        }
    }

    private void stopAnimations() {
        if (spinAnimation != null) {spinAnimation.cancel();}
        if (wobbleAnimation != null) {wobbleAnimation.cancel();}
        if (spinView != null) {spinView.clearAnimation();}
        if (broomView != null) {broomView.clearAnimation();}
        // Listeners are removed before cancel() because ValueAnimator.cancel() also calls
        // onAnimationEnd. Without this, showCleanResult() would run during destroy.
        if (countdownAnimator != null) {countdownAnimator.removeAllListeners(); countdownAnimator.cancel();}
    }

    private void requestClean(boolean prefetch) {
        AdvertService advertService = ServiceManager.getAdvertService();
        AdContainer adContainer = new AdContainer(selfRef.get());
        // The boolean from the config fetch selects both full screen mode and which of two primary
        // texts the container carries. CleanAdCallback is given this activity.
        advertService.loadBanner(adContainer.setFullScreen(prefetch).setPrimaryText(prefetch ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{})), new CleanAdCallback(this));
    }

    public void init() {
        broomView = findViewById(AppResourceIds.id.iv_broom);
        spinView = findViewById(AppResourceIds.id.iv_spin);
        statusTv = findViewById(AppResourceIds.id.tv_status);
        valueTv = findViewById(AppResourceIds.id.tv_value);
        unitTv = findViewById(AppResourceIds.id.tv_value_unit);
        statusTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Spins the ring about its centre once every 500 ms at a linear rate, restarting
        // endlessly.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // Swings the broom between -15 and 15 degrees about its centre, reversing every 500 ms.
        wobbleAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        wobbleAnimation.setDuration(500);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(wobbleAnimation);
        handler.postDelayed(() -> showCleanResult(), resultDelayMs);
        // Only cached entries whose package name is in the intent's list are cleaned. A missing or
        // empty list leaves tasks empty, and cleanAsync is still called.
        List<CacheEntry> tasks = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            ArrayList<String> packageNames = intent.getStringArrayListExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (packageNames != null && !packageNames.isEmpty()) {
                for (CacheEntry task : MemoryCleaner.getInstance().getTasks()) {
                    if (packageNames.contains(task.getPackageName())) {
                        tasks.add(task);
                    }
                }
            }
        }
        MemoryCleaner.getInstance().cleanAsync(tasks, this);
        MMKV mmkv = MMKV.defaultMMKV();
        // Stores the current time in milliseconds under a fixed key in the default MMKV store.
        mmkv.encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Marks the cleaning screen as open in the flag shared with JunkActivity. JunkActivity's
        // onDestroy clears the flag only while it holds this value.
        JunkActivity.junkState = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutResId() {return AppResourceIds.layout.cleaner_activity_clean_rom;}

    @Override
    public void onDestroy() {
        // Animations stop before super.onDestroy so no countdown callback reaches a destroyed
        // activity. The shared flag is reset last.
        stopAnimations();
        super.onDestroy();
        JunkActivity.junkState = 0;
    }

    @Override
    public int getStatusBarColor() {return Color.TRANSPARENT;}

    @Override
    public boolean canGoBack() {return false;}

    @Override
    public boolean shouldApplyPadding() {return false;}

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {init();}

    /**
     * Listener callbacks touch views and animators, so each one is posted to the UI thread.
     */
    @Override
    public void onCleanStart() {runOnUiThread(() -> startCountdown());}

    @Override
    public void onTotalSize(long size) {runOnUiThread(() -> setTotalSize(size));}

    @Override
    public void onResultSize(long size) {}

    /**
     * Public entry that opens the success page by delegating to showSuccessPage with both
     * arguments.
     */
    public void showResult(boolean show, String str) {showSuccessPage(show, str);}
}
