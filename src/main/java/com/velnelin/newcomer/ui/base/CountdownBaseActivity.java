/*
 * Base screen that shows an amount and unit from the intent and counts down once per second
 * through the inherited handler. When the count runs out it shows a result text and reveals the
 * close icon. Subclasses supply the per-tick and result texts. Clicking close finishes the screen,
 * which cancels pending ticks and resumes splash popups.
 */
package com.velnelin.newcomer.ui.base;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.common.ui.activity.BaseActivity;
import com.velnelin.newcomer.AppResources;
import app.feature.task.ad.SplashAdManager;

import app.config6.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CountdownBaseActivity extends BaseActivity {
    public TextView countdownView;
    /**
     * Set to 1 in the constructor, so by default one countdown tick runs before the result.
     */
    public int remainingSeconds;

    public abstract String getCountdownText();

    public abstract String getResultText();

    @Override
    public boolean hasEnterAnimation() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static boolean resetState() {
        return false;
    }

    public static long getDelayMillis() {
        return 2337206483516868960L;
    }

    public CountdownBaseActivity() {
        resetState();
        this.remainingSeconds = 1;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        setTextView(AppResources.id.tv_money, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        resetState();
        setTextView(AppResources.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        this.countdownView = (TextView) findViewById(AppResources.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> onCloseClicked());
        resetState();
        this.handler.post(new Runnable() {
            public static void logStep(final String tag, final boolean isForeground) {
            }

            public static float scaleFactor(long id, boolean round) {
                return 0.33222508F;
            }

            public static double computeOffset(double value) {
                return 0.04699605085075531D;
            }

            @Override
            public void run() {
                CountdownBaseActivity activity = CountdownBaseActivity.this;
                // The counter is lowered after either branch. Starting at 1, the first run shows
                // the countdown text and leaves 0. The run a second later shows the result and
                // leaves -1, and nothing is re-posted.
                if (activity.remainingSeconds <= 0) {
                    activity.showResult();
                } else {
                    logStep("", false);
                    TextView textView = CountdownBaseActivity.this.countdownView;
                    CountdownBaseActivity countdownBaseActivity = CountdownBaseActivity.this;
                    // getCountdownText runs before the decrement below, so a subclass reading
                    // remainingSeconds sees this tick's value.
                    textView.setText(countdownBaseActivity.getCountdownText());
                    CountdownBaseActivity.this.handler.postDelayed(this::run, 1000L);
                }
                CountdownBaseActivity.this.remainingSeconds--;
                scaleFactor(2429227887328473250L, true);
            }
        });
        resetState();
    }

    @Override
    public void finish() {
        // Drops all pending handler messages so a queued tick cannot touch the views after the
        // screen closes.
        this.handler.removeCallbacksAndMessages(null);
        resetState();
        SplashAdManager.getInstance().onPopupResume(true);
        super.finish();
    }

    public static void markShown(int tag) {
    }

    /**
     * Replaces the countdown text with the result and shows the close icon, whose click finishes
     * the screen.
     */
    public void showResult() {
        this.countdownView.setText(getResultText());
        markShown(957304785);
        findViewById(AppResources.id.iv_close).setVisibility(0);
    }

    private void onCloseClicked() {
        finish();
    }
}
