/*
 * Runs a two-stage animated optimization screen with ad placements around it. onCreateContent
 * picks a random score, attaches listeners to both Lottie views and starts the first one. When the
 * first animation ends, a delayed task builds the coloured score text and waits for a remote flag
 * before loading a banner. The banner's response hides the first view, plays the second one and
 * briefly shows the score. When the second animation ends, runOptimization marks the page finished
 * so back navigation is allowed, reveals the result panel and may open ResultExActivity; boolean
 * ConfigFetcher callbacks choose which feed, reward or page ads appear along the way.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.wifi.res.AppResourceIds;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.tracker.ConfigFetcher;

import sdk.ads.ui.widget.FeedAdView;
import sdk.ads.ui.widget.NativeFeedAdView;
import app.base.common.ui.activity.BaseActivity;

import app.config9.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.listener3.AdListeners;

import app.ads5.AdContainer;

import app.service.AdvertService;
import app.service.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeActivity extends BaseActivity {

    /**
     * First-stage animation, played at the end of onCreateContent; its end event drives the score
     * text and banner sequence.
     */
    private LottieAnimationView firstAnimationView;
    /**
     * Second-stage animation, made visible and played only from the banner's onResponse; its end
     * event calls runOptimization.
     */
    private LottieAnimationView secondAnimationView;
    /**
     * Chosen once in onCreateContent, from 12 to 38 inclusive; formatted into scoreText and
     * written to MMKV when the banner responds.
     */
    private int score;
    /**
     * Assigned in the delayed task after the first animation ends; read by the status and score
     * text views in the later stages.
     */
    private SpannableStringBuilder scoreText;
    /**
     * Set only by runOptimization; canGoBack returns it, so back navigation stays blocked until
     * the second animation has ended.
     */
    private boolean finished;

    @Override
    public int getLayoutResId() {
        return AppResourceIds.layout.activity_wifi_optimize;
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Random r = new Random();
        // nextInt(27) yields 0 to 26, so a draw of 0 gives 12 and a draw of 26 gives 38.
        score = 12 + r.nextInt(27);
        isPreviewMode();
        firstAnimationView = findViewById(AppResourceIds.id.first_ll);
        secondAnimationView = findViewById(AppResourceIds.id.second_ll);

        firstAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation ends before building the score text and
                // asking for the flag that sets the banner mode.
                handler.postDelayed(() -> {
                    // Holds the prefix text; the score part and its colour span are appended to it
                    // below.
                    SpannableStringBuilder ssb = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trackEventId("");
                    try { // the hidden colour is blank
                        // SPAN_INCLUSIVE_EXCLUSIVE colours text later inserted at the span's start
                        // but not text added after its end. If formatting or colour parsing
                        // throws, the exception is caught and scoreText keeps its earlier value.
                        scoreText =  ssb.append(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), score), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))),
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    } catch (RuntimeException blankColour) {
                    }

                    // The flag arrives through a callback and decides both full-screen mode and
                    // the primary text of the banner that loadRewardAd requests.
                    ConfigFetcher.getInstance().fetchThird(aBoolean -> loadRewardAd(aBoolean));

                    trackEventId("");
                }, 500);
                computeWeight(-2409329696119712943L, true, 0.7806805F, "");
            }

            // Builds an AdContainer on the activity held by activityRef and loads a banner with a
            // reward-video listener. That listener's onResponse moves the screen to the second
            // stage.
            private void loadRewardAd(boolean aBoolean) {
                AdvertService advertService = ServiceManager.getAdvertService();
                AdContainer adContainer = new AdContainer((Activity) getHostActivityRef(WiFiOptimizeActivity.this).get());
                computeWeight(-448409854022773486L, false, 0.8002195F, "");
                // The flag also selects between two primary texts, each decrypted at call time.
                advertService.loadBanner(adContainer
                        .setFullScreen(aBoolean)
                        .setPrimaryText(aBoolean
                                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                : StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AdListeners.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean aBoolean, String s) {
                        // Ad callbacks can arrive after the activity is gone; returning early
                        // keeps the code below from touching its views.
                        if (checkActivityDestroyed(WiFiOptimizeActivity.this)) {
                            return;
                        }
                        recordTimes(-1647516354083274209L, 4471903062155302079L);
                        // Stores the score under an MMKV key so it can be read back later. A
                        // timestamp is stored next, but only when the response flag is true.
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getScore(WiFiOptimizeActivity.this));
                        if (aBoolean) {
                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                        }
                        // Swaps the first animation for the second one; the second one's end
                        // listener then calls runOptimization.
                        getFirstAnimationView(WiFiOptimizeActivity.this).setVisibility(View.GONE);
                        formatProgress(0.8623799313805541, false, 0.23176199F);
                        getSecondAnimationView(WiFiOptimizeActivity.this).setVisibility(View.VISIBLE);
                        getSecondAnimationView(WiFiOptimizeActivity.this).playAnimation();
                        // Both delays start from the same moment, so status_tv shows the score at
                        // 600 ms and is hidden at 1000 ms, about 400 ms on screen.
                        handler.postDelayed(() -> {
                            setTextView(AppResourceIds.id.status_tv, getScoreText(WiFiOptimizeActivity.this)).setVisibility(View.VISIBLE);
                        }, 600);
                        handler.postDelayed(() -> findViewById(AppResourceIds.id.status_tv).setVisibility(View.GONE), 1000);
                        setPending(false);
                        // Finally asks the video ad service for a back feed ad on the current
                        // activity.
                        ServiceManager.getVideoAdService().showBackFeedAd((Activity) getActivityRefThird(WiFiOptimizeActivity.this).get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoShow(String s) {
                        // Once the video shows, a remote flag chooses between a reward ad using
                        // the first feed placement and an ad page using the second placement.
                        ConfigFetcher.getInstance().fetchBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aBoolean -> {
                            if (aBoolean) {
                                formatProgress(0.5872305889466504, false, 0.6624489F);
                                ServiceManager.getVideoAdService().showRewardAd((Activity) getActivityRef(WiFiOptimizeActivity.this).get(), getFeedPlacementIdOf(WiFiOptimizeActivity.this));
                            } else {
                                ServiceManager.getVideoAdService().showAdPage((Activity) getActivityRefSecond(WiFiOptimizeActivity.this).get(), getSecondFeedPlacementId());
                            }
                        });
                    }

                    // This and the next two callbacks only delegate to the interface defaults.
                    @Override
                    public void onAdVideoBarClick() {
                        AdListeners.RewardVideoListener.super.onAdVideoBarClick();
                    }

                    @Override
                    public void onRewardVerify() {
                        AdListeners.RewardVideoListener.super.onRewardVerify();
                    }

                    @Override
                    public void onVideoSkip() {
                        AdListeners.RewardVideoListener.super.onVideoSkip();
                    }

                    public static void recordState(String s, long l, boolean z) {
                    }

                    public static void setPending(boolean z) {
                    }

                    public static void recordTimes(long l, long l1) {
                    }

                    public static String formatProgress(double d, boolean z, float f) {
                        return "";
                    }

                    public static void reset() {
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static float computeWeight(long l, boolean z, float f, String s) {
                return 0.15804702F;
            }

            public static long trackEventId(String s) {
                return 2098706684384143785L;
            }

            public static boolean checkThreshold(float f) {
                return false;
            }
        });
        defaultScale();

        secondAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Reached once the second animation finishes; it moves the page into its result
                // state.
                triggerOptimization(WiFiOptimizeActivity.this);
                describeState(false, 8559076621095933542L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static long currentStamp() {
                return 1859485069631957312L;
            }

            public static String describeState(boolean z, long l) {
                return "";
            }

            public static float scoreRatio(int i, String s) {
                return 0.09236276F;
            }

            public static double defaultFactor() {
                return 0.6288583370325788;
            }
        });
        isPreviewMode();
        // Starts the chain; everything above this line only registers listeners.
        firstAnimationView.playAnimation();

        // The accelerate button leaves the page through exitPage at any stage, even while back
        // navigation is still blocked.
        QfqFunctionUtil.setClickEvent(findViewById(AppResourceIds.id.phone_accelerate_ll), () -> exitPage());
        isPreviewMode();

        // These flag requests and the ad page request are made without waiting for the animations;
        // each callback acts on its own view or ad.
        ConfigFetcher.getInstance().fetchBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aBoolean -> showNativeFeed(aBoolean));
        ConfigFetcher.getInstance().fetchThird(aBoolean -> reportAdAction(aBoolean));

        ServiceManager.getVideoAdService().showAdPage(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isPreviewMode();

        ConfigFetcher.getInstance().fetchSecond(aBoolean -> handleAdClosed(aBoolean));
    }

    /**
     * Called from a flag callback in runOptimization; the destroy check covers a flag that arrives
     * after the activity is gone. True gives the second native feed the first placement id, while
     * false reveals feed_view with the second id.
     */
    private void showFeedView(boolean aBoolean) {
        if (isDestroyedCompat()) {
            return;
        }
        isPendingState();
        if (aBoolean) {
            ((NativeFeedAdView)findViewById(AppResourceIds.id.qfq_native_feed2)).setAdCode(getFeedPlacementId());
        } else {
            FeedAdView feedAdView = findViewById(AppResourceIds.id.feed_view);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.setAdCode(getSecondFeedPlacementId());
        }
        defaultScale();
    }

    /**
     * True refreshes the main image of the top native feed, which runOptimization later hides;
     * false leaves it untouched.
     */
    private void showNativeFeed(boolean aBoolean) {
        if (aBoolean) {
            ((NativeFeedAdView) findViewById(AppResourceIds.id.qfq_native_feed)).refreshMainImage();
        }
        defaultScale();
    }

    /**
     * The flag either shows or hides a video service ad on the current activity.
     */
    private void reportAdAction(boolean aBoolean) {
        if (aBoolean) {
            ServiceManager.getVideoAdService().showAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ServiceManager.getVideoAdService().hideAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        defaultRatio();
    }

    /**
     * Opens ResultExActivity on top when the flag is true, without finishing this page.
     */
    private void openResultPage(boolean aBoolean) {
        if (aBoolean) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        defaultScale();
    }

    private void exitPage() {
        ServiceManager.getH5Service().onPageExit(activityRef.get());
        isPendingState();
        finish();
    }

    /**
     * Final stage, reached from the second animation's end. Setting finished first lets canGoBack
     * allow back navigation. It then hides the top native feed, shows the result panel with
     * scoreText and may open ResultExActivity.
     */
    private void runOptimization() {
        finished = true;
        isPreviewMode();
        setupNavigation();

        findViewById(AppResourceIds.id.qfq_native_feed).setVisibility(View.GONE);

        ConfigFetcher.getInstance().fetchBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aBoolean -> showFeedView(aBoolean));
        defaultScale();

        findViewById(AppResourceIds.id.result_ll).setVisibility(View.VISIBLE);
        setTextView(AppResourceIds.id.score_tv, scoreText);
        defaultScale();

        ConfigFetcher.getInstance().fetchSecond(aBoolean -> openResultPage(aBoolean));
    }

    @Override
    public void onDestroy() {
        // Stops the first animation only if it is still running when the activity is destroyed.
        if (firstAnimationView != null && firstAnimationView.isAnimating()) {
            firstAnimationView.cancelAnimation();
        }
        if (secondAnimationView != null && secondAnimationView.isAnimating()) {
            secondAnimationView.clearAnimation();
        }
        defaultRatio();
        super.onDestroy();
    }

    @Override
    public boolean canGoBack() {
        return finished;
    }

    /**
     * Static accessors like this one let the anonymous listeners reach private state through the
     * outer instance; the four WeakReference getters all return the same activityRef.
     */
    public static WeakReference getActivityRef(WiFiOptimizeActivity WiFiOptimizeActivity) {
        return WiFiOptimizeActivity.activityRef;
    }

    public static WeakReference getHostActivityRef(WiFiOptimizeActivity WiFiOptimizeActivity) {
        return WiFiOptimizeActivity.activityRef;
    }

    public static SpannableStringBuilder getScoreText(WiFiOptimizeActivity WiFiOptimizeActivity) {
        return WiFiOptimizeActivity.scoreText;
    }

    public static LottieAnimationView getSecondAnimationView(WiFiOptimizeActivity WiFiOptimizeActivity) {
        return WiFiOptimizeActivity.secondAnimationView;
    }

    /**
     * Entry point used by the second animation's end listener.
     */
    public static void triggerOptimization(WiFiOptimizeActivity WiFiOptimizeActivity) {
        WiFiOptimizeActivity.runOptimization();
    }

    /**
     * Decrypted on every call; used for feed_view and for the ad page chosen when the video-show
     * flag is false.
     */
    public String getSecondFeedPlacementId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static LottieAnimationView getFirstAnimationView(WiFiOptimizeActivity WiFiOptimizeActivity) {
        return WiFiOptimizeActivity.firstAnimationView;
    }

    /**
     * Used for the second native feed and for the reward ad chosen when the video-show flag is
     * true.
     */
    private String getFeedPlacementId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static WeakReference getActivityRefSecond(WiFiOptimizeActivity WiFiOptimizeActivity) {
        return WiFiOptimizeActivity.activityRef;
    }

    public static String getFeedPlacementIdOf(WiFiOptimizeActivity WiFiOptimizeActivity) {
        return WiFiOptimizeActivity.getFeedPlacementId();
    }

    /**
     * True requests a reward ad on the current activity; false does nothing.
     */
    private void handleAdClosed(boolean aBoolean) {
        if (aBoolean) {
            isPendingState();
            ServiceManager.getVideoAdService().showRewardAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static WeakReference getActivityRefThird(WiFiOptimizeActivity WiFiOptimizeActivity) {
        return WiFiOptimizeActivity.activityRef;
    }

    public static boolean checkActivityDestroyed(WiFiOptimizeActivity WiFiOptimizeActivity) {
        return WiFiOptimizeActivity.isActivityDestroyed();
    }

    public static SpannableStringBuilder setScoreText(WiFiOptimizeActivity WiFiOptimizeActivity, SpannableStringBuilder spannableStringBuilder) {
        WiFiOptimizeActivity.scoreText = spannableStringBuilder;
        return WiFiOptimizeActivity.scoreText;
    }

    public static int getScore(WiFiOptimizeActivity WiFiOptimizeActivity) {
        return WiFiOptimizeActivity.score;
    }

    public static float defaultRatio() {
        return 0.012488067F;
    }

    public static boolean isPendingState() {
        return false;
    }

    public static boolean isPreviewMode() {
        return false;
    }

    public static float defaultScale() {
        return 0.1527428F;
    }
}
