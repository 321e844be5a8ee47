/*
 * Shows a reward result screen with an amount, unit and check-in summary, runs an optional
 * per-second countdown before enabling its action button, and decides whether to play a video ad.
 * launch puts the amount and unit into the intent, and onCreateContent reads them back and fills
 * the views. A posted runnable re-posts itself each second through the inherited handler. At zero
 * it makes the action button and close icon live, and the action either loads a draw ad or
 * finishes the screen.
 */
package com.velnelin.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import sdk.ads.ui.widget.FeedAdView;
import app.base.common.ui.activity.BaseActivity;
import com.velnelin.newcomer.AppResources;
import app.feature.task.ad.SplashAdManager;

import strategy.AdStrategy;

import app.config6.StringDecryptor;

import ad.cache.AdPolicy;

import app.listener.RewardBridge;
import app.ui.reward.page.RewardVideoPage$1;

import app.service.AdvertService;
import app.service.ServiceManager;

import app.ads5.AdContainer;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MultipleRewardDialog extends BaseActivity {
    /**
     * Seconds left before the action button is enabled. It is read from the intent in
     * onCreateContent and lowered once per tick by the posted runnable.
     */
    private int remainingSeconds;
    public static double getRatio(int i) {
        return 0.29978364444573835D;
    }

    public static int trackPage(String eventId, String label) {
        return -1884964699;
    }

    /**
     * Post-decrement: with 3 stored it returns 3 and leaves 2. It is static so the anonymous
     * runnable can change the field.
     */
    public static int decrementCountdown(MultipleRewardDialog multipleRewardDialog) {
        int i = multipleRewardDialog.remainingSeconds;
        multipleRewardDialog.remainingSeconds = i - 1;
        return i;
    }

    public static boolean checkValid(long id) {
        return true;
    }

    public static double trackEvent(String eventId, String name, float value) {
        return 0.16761739998333813D;
    }

    /**
     * Starts this screen with the amount and unit as string extras under decrypted keys, which
     * onCreateContent reads back.
     */
    public static void launch(Activity activity, String money, String unit) {
        Intent intent = new Intent(activity, MultipleRewardDialog.class);
        String moneyKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRatio(-311954820);
        activity.startActivity(intent.putExtra(moneyKey, money).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit));
    }

    public static void launchWithMoney(Activity activity, String money) {
        launch(activity, money, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives the inner runnable the inherited activityRef, whose Activity backs the ad container.
     */
    public static WeakReference getActivityRef(MultipleRewardDialog multipleRewardDialog) {
        return multipleRewardDialog.activityRef;
    }

    public static int getRemainingSeconds(MultipleRewardDialog multipleRewardDialog) {
        return multipleRewardDialog.remainingSeconds;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean hasEnterAnimation() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkValid(321895868746659364L);
        String unit = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdStrategy adStrategy = SplashAdManager.getInstance().getCurrentAd();
        boolean showVideo = true;
        // showVideo stays true when a ready splash ad exists or the policy ignores ads. A null
        // strategy with isIgnoredAd false turns it off, while isIgnoredAd true keeps it on even
        // with no strategy.
        if ((adStrategy == null || !adStrategy.ready) && !AdPolicy.getInstance().isIgnoredAd()) {
            showVideo = false;
        }
        // Defaults to 1 when the extra is absent, giving one tick. Zero or less skips the
        // countdown block.
        this.remainingSeconds = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        checkValid(4221324901840739382L);
        setTextView(AppResources.id.tv_money, money);
        setTextView(AppResources.id.tv_unit, unit);
        setTextView(AppResources.id.tv_desc, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(ServiceManager.getUserService().getCheckinDays()), Double.valueOf(ServiceManager.getUserService().getBonusAmount())));
        trackPage("", "");
        final ImageView actionButton = (ImageView) findViewById(AppResources.id.btn_action);
        // Without a positive countdown the runnable is never posted, so this method gives the
        // action button no click handler.
        if (this.remainingSeconds > 0) {
            final TextView countdownView = (TextView) findViewById(AppResources.id.tv_countdown);
            getRatio(1250796144);
            countdownView.setVisibility(0);
            final boolean finalShowVideo = showVideo;
            countdownView.post(new RewardVideoPage$1() {
                // With goToVideo true it loads a draw ad with auto-dismiss off and a RewardBridge
                // wrapping this runnable as callback. Otherwise it just closes the screen.
                private void handleAction(final boolean goToVideo) {
                    if (goToVideo) {
                        AdvertService advertService = ServiceManager.getAdvertService();
                        AdContainer adContainer = new AdContainer((Activity) getActivityRef(MultipleRewardDialog.this).get());
                        String primaryText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        buildLabel("", 0.408230128F, "");
                        advertService.loadDrawAd(adContainer.setPrimaryText(primaryText).setAutoDismiss(false), new RewardBridge(this));
                    } else {
                        MultipleRewardDialog.this.finish();
                    }
                    getDuration(-3153520417101937279L, 0.752978384F);
                }

                public static int getDuration(long j, float f) {
                    return 2072521746;
                }

                public static double getProgress(boolean z, String str) {
                    return 0.6700708818068067D;
                }

                public static boolean shouldShow(boolean z, double d) {
                    return false;
                }

                private void closeDialog(boolean z, String str) {
                    MultipleRewardDialog.this.finish();
                }

                public static String getHint() {
                    return "";
                }

                public static String buildLabel(String str, float f, String str2) {
                    return "";
                }

                @Override
                public void run() {
                    // Each tick shows the current count, lowers it and re-posts one second later.
                    // With 3 the view reads 3, 2, 1, and the fourth run takes the branch below.
                    if (MultipleRewardDialog.getRemainingSeconds(MultipleRewardDialog.this) > 0) {
                        getHint();
                        countdownView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(MultipleRewardDialog.getRemainingSeconds(MultipleRewardDialog.this))));
                        MultipleRewardDialog.decrementCountdown(MultipleRewardDialog.this);
                        MultipleRewardDialog.this.handler.postDelayed(this::run, 1000L);
                        return;
                    }
                    getHint();
                    ImageView imageView = actionButton;
                    // At zero it swaps the button image and wires its click to handleAction with
                    // the ad decision from onCreateContent. It then hides the countdown (GONE) and
                    // reveals the close icon (VISIBLE).
                    imageView.setImageResource(AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                    QfqFunctionUtil.setClickEvent(imageView, () -> handleAction(finalShowVideo));
                    getProgress(false, "");
                    countdownView.setVisibility(8);
                    MultipleRewardDialog.this.findViewById(AppResources.id.iv_close).setVisibility(0);
                }

                // Ends the screen through closeDialog, which ignores both arguments.
                public void onAction(boolean z, String str) {
                    closeDialog(z, str);
                }
            });
        }
        // Close forwards to the action button, so after the countdown, closing also runs the
        // video-or-finish choice.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> actionButton.performClick());
        trackPage("", "");
        // The feed ad view gets its ad code only when no interstitial should show.
        if (!AdPolicy.getInstance().shouldShowInterstitial()) {
            ((FeedAdView) findViewById(AppResources.id.qfq_feed)).setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The video ad is requested at once, separately from the countdown and from handleAction's
        // draw ad.
        if (showVideo) {
            getRatio(-1315186008);
            ServiceManager.getVideoAdService().showVideo(this.activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Also tells the splash ad manager to resume, on every path that closes the screen.
     */
    @Override
    public void finish() {
        super.finish();
        trackEvent("", "", 0.393324316f);
        SplashAdManager.getInstance().onResume();
    }
}
