/*
 * Runs a two-stage animated result screen that interleaves remote-config lookups with ad displays.
 * Playing the first Lottie animation starts a chain: when it ends, a half-second delay, a config
 * lookup and a banner load follow, and the banner's response swaps in the second animation. The
 * end of the second animation runs startRiskScan, which sets the flag that allows going back,
 * reveals the result section and may open ResultExActivity. Separately, onCreateContent issues its
 * own config lookups that choose a native feed refresh and a reward or full-screen video. Static
 * accessors let the anonymous listeners reach private state through an explicit activity argument.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads5.AdContainer;
import app.tracker.ConfigFetcher;
import app.config9.StringDecryptor;
import ad.listener3.AdListeners;
import ad.listener3.VideoAdHelper;
import app.netstate.FunctionLauncher;
import app.service.AdvertService;
import app.service.ServiceManager;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import wifi.app.res.R;

import java.lang.ref.WeakReference;

import sdk.ads.ui.widget.FeedAdView;
import sdk.ads.ui.widget.NativeFeedAdView;
import app.base.common.ui.activity.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WifiRiskActivity extends BaseActivity {

    /**
     * Both are assigned in onCreateContent before either animation plays, and read again in
     * onDestroy, which checks them for null.
     */
    private LottieAnimationView firstAnimView, secondAnimView;

    /**
     * Stays false until startRiskScan runs, so canGoBack refuses back navigation for the whole
     * animation and ad sequence.
     */
    private boolean loaded;

    @Override
    public boolean canGoBack() {
        return loaded;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        firstAnimView = findViewById(R.id.first_ll);
        secondAnimView = findViewById(R.id.second_ll);

        firstAnimView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // The 500 ms delay is posted on the base class handler, so the config lookup
                // starts half a second after the first animation ends.
                handler.postDelayed(() -> {
                    ConfigFetcher.getInstance().fetchThird(show -> {

                        AdvertService advertService = ServiceManager.getAdvertService();
                        // The activity is taken from the weak selfRef held by the base class
                        // rather than from the outer this.
                        Activity activity = (Activity) getActivityRefForClick(WifiRiskActivity.this).get();

                        // The same flag chooses both full-screen mode and which of two decrypted
                        // labels becomes the primary text.
                        advertService.loadBanner(new AdContainer(activity).setFullScreen(show)
                                .setPrimaryText(show
                                        ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                        : StringDecryptor.decryptString(new byte[]{}, new byte[]{})), new AdListeners.RewardVideoListener() {

                            @Override
                            public void onResponse(boolean hasAd, String message) {
                                // The banner response can arrive after the screen is gone;
                                // returning early keeps the view calls below off a destroyed
                                // activity.
                                if (isActivityGone(WifiRiskActivity.this)) return;
                                getFirstAnimOf(WifiRiskActivity.this).setVisibility(View.GONE);
                                getSecondAnimOf(WifiRiskActivity.this).setVisibility(View.VISIBLE);
                                getSecondAnimOf(WifiRiskActivity.this).playAnimation();

                                // Both delays count from this callback: the status text appears at
                                // 1000 ms and hides again at 1400 ms, so it stays visible for 400
                                // ms.
                                handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.VISIBLE), 1000L);
                                handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1400L);

                                ServiceManager.getVideoAdService().showInterstitialAd((Activity) getActivityRefForBanner(WifiRiskActivity.this).get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoShow(@Nullable String tip) {
                                // The fetched flag chooses between a native ad labelled with
                                // buildResultText and a feed ad labelled with getFailMessage.
                                ConfigFetcher.getInstance().fetchBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), challenge -> {
                                    if (challenge) {
                                        ServiceManager.getVideoAdService().showNativeAd((Activity) getActivityRefForSuccess(WifiRiskActivity.this).get(), getResultTextOf(WifiRiskActivity.this));
                                    } else {
                                        ServiceManager.getVideoAdService().showFeedAd((Activity) getActivityRefForFail(WifiRiskActivity.this).get(), getFailMessage());
                                    }
                                });
                            }

                            // Each of the remaining callbacks only forwards to VideoAdHelper; a
                            // bar click reports a video end and reward verification reports a
                            // video start.
                            @Override
                            public void onAdVideoBarClick() {
                                VideoAdHelper.notifyVideoEnd(this);
                            }

                            @Override
                            public void onVideoSkip() {
                                VideoAdHelper.notifyVideoSkip(this);
                            }

                            @Override
                            public void onRewardVerify() {
                                VideoAdHelper.notifyVideoStart(this);
                            }
                        });
                    });
                }, 500L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // This is the only place startRiskScan is reached, so the result section appears
                // only after the second animation finishes.
                triggerRiskScan(WifiRiskActivity.this);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Both listeners are attached before playback begins, so the first end callback cannot be
        // missed.
        firstAnimView.playAnimation();

        // Tapping the accelerate row launches the RAM scan and closes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            onAccelerateClicked();
        });

        // These two lookups run at creation, independently of the animation chain, so their ads
        // can appear while the first animation is still playing.
        ConfigFetcher.getInstance().fetchBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), show -> {

            loadNativeFeed(show);
        });

        ConfigFetcher.getInstance().fetchThird(show -> {

            onRewardDecision(show);
        });
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Marks loading finished, then lets the base class set up navigation before swapping the ad
     * slots and showing the result section.
     */
    private void startRiskScan(){

        loaded = true;
        setupNavigation();

        // The first native feed slot is hidden here so that showFeed's second slot or plain feed
        // view takes its place.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);

        ConfigFetcher.getInstance().fetchBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), show -> {

            showFeed(show);
        });

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);

        ConfigFetcher.getInstance().fetchSecond(show -> {

            openResultPage(show);
        });
    }

    /**
     * Opens ResultExActivity from the application context only for a true flag; for false nothing
     * happens and this screen stays open.
     */
    private void openResultPage(boolean show) {

        if (show) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
    }

    /**
     * A true flag fills qfq_native_feed2 with buildResultText and leaves its visibility as laid
     * out; false makes feed_view visible and gives it getFailMessage.
     */
    private void showFeed(boolean show) {

        if (show) {
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed2);

            nativeFeedView.setAdCode(buildResultText());

        } else {
            FeedAdView feedView = findViewById(R.id.feed_view);
            feedView.setVisibility(View.VISIBLE);

            feedView.setAdCode(getFailMessage());
        }
    }

    /**
     * Only a true flag does anything; for false the slot keeps its layout state until
     * startRiskScan hides it.
     */
    private void loadNativeFeed(boolean show) {

        if (show) {
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);

            nativeFeedView.refreshMainImage();
        }
    }

    /**
     * finish runs right after the launch, so returning from the RAM scan does not come back to
     * this screen.
     */
    private void onAccelerateClicked() {
        FunctionLauncher.launchRamScan(selfRef.get());
        finish();
    }

    /**
     * Animations still playing are stopped before the base class teardown.
     */
    @Override
    public void onDestroy() {
        if(firstAnimView != null && firstAnimView.isAnimating()) {
            firstAnimView.cancelAnimation();
        }
        if(secondAnimView != null && secondAnimView.isAnimating()) {
            secondAnimView.clearAnimation();
        }
        super.onDestroy();
    }

    /**
     * True shows a reward video and false a full-screen video, each with its own decrypted label.
     */
    private void onRewardDecision(boolean show) {

        if (show) {
            ServiceManager.getVideoAdService().showRewardAd(selfRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            ServiceManager.getVideoAdService().showFullScreenAd(selfRef.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    private String buildResultText() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * This and the other three WeakReference accessors all return the same selfRef; they differ
     * only in which callback calls them.
     */
    public static WeakReference getActivityRefForSuccess(WifiRiskActivity activity) {
        return activity.selfRef;
    }

    public static WeakReference getActivityRefForFail(WifiRiskActivity activity) {
        return activity.selfRef;
    }

    /**
     * Lets the anonymous ad callback reach the private buildResultText.
     */
    public static String getResultTextOf(WifiRiskActivity activity) {
        return activity.buildResultText();
    }

    public String getFailMessage() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Used by the banner callback to hide the first animation and start the second.
     */
    public static LottieAnimationView getFirstAnimOf(WifiRiskActivity activity) {
        return activity.firstAnimView;
    }

    public static LottieAnimationView getSecondAnimOf(WifiRiskActivity activity) {
        return activity.secondAnimView;
    }

    public static WeakReference getActivityRefForBanner(WifiRiskActivity activity) {
        return activity.selfRef;
    }

    /**
     * Wraps the base class destroyed check so the banner callback can test it before touching
     * views.
     */
    public static boolean isActivityGone(WifiRiskActivity activity) {
        return activity.isActivityDestroyed();
    }

    /**
     * Called from the second animation's end listener to reach the private startRiskScan.
     */
    public static void triggerRiskScan(WifiRiskActivity activity) {
        activity.startRiskScan();
    }

    public static WeakReference getActivityRefForClick(WifiRiskActivity activity) {
        return activity.selfRef;
    }
}
