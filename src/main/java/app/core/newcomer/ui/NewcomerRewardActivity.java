/*
 * Shows a reward screen built from the ad strategy that SplashAdManager currently holds. It
 * formats the reward amount and can run a countdown, ticking once a second on the shared handler.
 * When the countdown ends, or the user taps the countdown area, showAdOrClaim starts a chain: an
 * optional reward-ad config load, a throttled openRewardPage, then either a result activity plus a
 * delayed ad-listener setup or a direct reward request. The countdown runnable and the feed-ad
 * listeners share countdownSeconds and adShown, so a shown feed ad ends the countdown at its next
 * tick. Most exits go through finishWithResult, which reports to SplashAdManager.onPopupResume
 * before finishing.
 */
package app.core.newcomer.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import sdk.ads.ui.widget.FeedAdView;
import sdk.ads.ui.widget.NativeFeedAdView;
import app.base.common.ui.activity.BaseActivity;
import app.core.main.AppResources;
import galletia.qie7.obkr2.nexibbxmy9.checkin.NewcomerRewardResultDialog;
import app.feature.task.ad.SplashAdManager;

import org.json.JSONObject;

import strategy.AdStrategy;

import app.config6.StringDecryptor;

import ad.cache.AdPolicy;

import ad.listener3.AdListeners;

import app.listener.AdListenerBridge;

import app.util11.ApiRequest;
import app.util11.ToastUtils2;

import app.service.AdvertService;
import app.service.NetworkService;
import app.service.ServiceManager;
import app.service.VideoAdService;

import app.ads5.AdContainer;
import app.ads5.AdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人专享独立Activity
 */
public class NewcomerRewardActivity extends BaseActivity {

    /**
     * Set once in onCreateContent. Later methods read it without a null check; this holds because
     * onCreateContent returns before posting any runnable or registering any callback when it is
     * null or invalid.
     */
    private AdStrategy rewardInfo;
    /**
     * Remaining countdown seconds. The runnable decrements it, and onCountdownClick tests it for
     * <= 0 to choose the reported value.
     */
    private int countdownSeconds;
    /**
     * True only when the MMKV flag read in onCreateContent was still at its default true. It is
     * sent with every reportEvent.
     */
    private boolean firstRun;
    /**
     * Read only by the countdown runnable, where true ends the countdown early. The feed-ad
     * listeners set it only when a countdown exists, and loadFeedAds clears it when the banner
     * policy applies.
     */
    private boolean adShown;
    private ImageView closeButton;
    private LinearLayout countdownLayout;

    @Override
    public int getLayoutResId() {
        // The same splash-mode check later picks the result dialog class in requestReward, so the
        // layout and the dialog always come from the same variant.
        return SplashAdManager.getInstance().isNotSplashMode()
                ? AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : AppResources.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // A null strategy shows a toast, while an invalid one exits silently. Both call
        // finishWithResult(true), the only calls that pass true.
        rewardInfo = SplashAdManager.getInstance().getCurrentAd();

        if (rewardInfo == null) {
            ToastUtils2.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        }

        if (!rewardInfo.isValid()) {
            finishWithResult(true);
            return;
        }

        int amount = rewardInfo.amount;

        // The flag defaults to true. The first screen that reads true writes false, so later
        // screens report firstRun as false.
        firstRun = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (firstRun) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        reportEvent(amount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 整数转显示文本
        String formatAmount;
        String unit;
        float amountValue;

        // Only amounts strictly above 10000 are scaled. For example, 25000 gives amountValue 2.5
        // with the first pattern and unit, while exactly 10000 stays at 10000 in the second
        // branch.
        if (amount > 10000) {
            amountValue = amount / 10000.0f;
            formatAmount = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amountValue);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            amountValue = amount;
            // This branch formats the int amount itself. amountValue holds the same number as a
            // float for the later reward-text formatting.
            formatAmount = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(AppResources.id.tv_money, formatAmount);
        setTextView(AppResources.id.tv_unit, unit);

        countdownLayout = findViewById(AppResources.id.ll_countdown);
        // The lambda captures the local amount, amountValue and unit. A tap therefore starts the
        // same claim path as the end of the countdown, even mid-countdown.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClick(amount, amountValue, unit));

        // 没有视频则隐藏视频图标
        findViewById(AppResources.id.iv_countdown_video).setVisibility(rewardInfo.isInterstitial() ? View.GONE : View.VISIBLE);

        // 启动倒计时
        if (rewardInfo.hasCountdown) {
            countdownSeconds = rewardInfo.getCountdownSeconds();
            // The runnable shows the current value before decrementing. For example, 3 seconds
            // shows 3, 2 and 1 over three runs; the fourth run finds 0, shows 0 and calls
            // showAdOrClaim. A negative start value is shown as 0 and claims at once.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0 && !adShown) {
                        setTextView(AppResources.id.tv_countdown,
                                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownSeconds));
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        setTextView(AppResources.id.tv_countdown,
                                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownSeconds < 0 ? 0 : countdownSeconds));
                        showAdOrClaim(amountValue, unit);
                    }
                }
            });
        } else {
            // Without a countdown nothing calls showAdOrClaim automatically; only a tap on the
            // countdown area starts the claim.
            setTextView(AppResources.id.tv_countdown, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (rewardInfo.showClose) {
            closeButton = findViewById(AppResources.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
            // The 2 s reveal is dropped if showAdOrClaim, showInterstitialThrottled or
            // onCloseClicked clears the handler first.
            handler.postDelayed(() -> showCloseButton(), 2000);
        }

        // Feed ads and ad preloading wait until the config service hands over its JSON, which may
        // be null.
        ServiceManager.getConfigService().addCallback(this::loadFeedAds);
    }

    private void onCloseClicked() {
        // Removing every handler message stops the countdown, so it cannot start a claim while the
        // banner is showing.
        handler.removeCallbacksAndMessages(null);
        ServiceManager.getAdvertService().showBanner(new AdContainer(selfRef.get()).setPrimaryText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AdListenerBridge(this));
    }

    private void onCountdownClick(int code, float amountValue, String unit) {
        String s;

        // The finished-countdown case Base64-decodes its report value after decrypting it. The
        // other case uses the decrypted string directly.
        if (rewardInfo.hasCountdown && countdownSeconds <= 0) {
            s = new String(Base64Utils.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else {
            s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        reportEvent(code, s);

        showAdOrClaim(amountValue, unit);
    }

    private void dismissWithoutReward(boolean confirmed) {
        finishWithResult(false);
    }

    /**
     * Public way to close without a reward. It goes through finishWithResult(false), so
     * SplashAdManager is notified before the activity finishes.
     */
    public void dismiss(boolean confirmed) {
        dismissWithoutReward(confirmed);
    }

    /**
     * One of three feed-ad choices is made: none under the banner policy, the native feed when the
     * config flag is set, or otherwise the regular feed. Independently, unless ads are ignored, it
     * prepares a reward video, an interstitial or a video listener, tested in that order.
     */
    private void loadFeedAds(JSONObject config) {
        if (AdPolicy.getInstance().shouldShowBanner()) {
            adShown = false;
        } else if (config != null && config.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            NativeFeedAdView nativeFeedAdView = findViewById(AppResources.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setListener(new AdListeners.FeedAdListener() {
                    @Override
                    public <T> void onAdShow(T item) {
                        // The native ad's onAdShow sets adShown only when a countdown exists,
                        // which makes the countdown claim at its next tick.
                        if (rewardInfo.hasCountdown) adShown = true;
                    }
                    @Override
                    public void onError(int code, String message) {
                        // On a load error the view is hidden and adShown keeps its value, so the
                        // countdown runs to its end.
                        nativeFeedAdView.setVisibility(View.GONE);
                    }
                });
                nativeFeedAdView.refreshMainImage();
            }
        } else {
            FeedAdView feedView = findViewById(AppResources.id.qfq_feed);
            if (feedView != null) {
                // The listener is attached only with a countdown, because adShown matters nowhere
                // else.
                if (rewardInfo.hasCountdown) {
                    feedView.setListener(new AdListeners.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }
                    });
                }
                feedView.setVisibility(View.VISIBLE);
                feedView.loadAd();
            }
        }

        if (!AdPolicy.getInstance().isIgnoredAd()) {
            if (rewardInfo.useRewardAd) {
                VideoAdService videoAdService = ServiceManager.getVideoAdService();
                videoAdService.preloadVideo(selfRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (rewardInfo.isInterstitial()) {
                AdPolicy.getInstance().showInterstitial(selfRef.get());
            } else {
                loadVideoAd();
            }
        }
    }

    private void showCloseButton() {
        // closeButton stays null when the strategy has showClose off.
        if (closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    private void showAdOrClaim(float amountValue, String unit) {
        // Clearing the handler stops further countdown ticks and the pending close-button reveal,
        // so the claim starts only once from this path.
        handler.removeCallbacksAndMessages(null);

        if (rewardInfo.useRewardAd && !AdPolicy.getInstance().isIgnoredAd()) {
            AdvertService advertService = ServiceManager.getAdvertService();
            // adLoaded is set when the config loads. If onConfigError arrives afterwards, it does
            // not start a second claim.
            advertService.loadRewardAd(selfRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdListeners.ConfigListener() {
                private boolean adLoaded;

                @Override
                public void onConfigLoaded(String rewardingRat, String inserttRate, String unusedCfg) {
                    adLoaded = true;
                    // The video listener is installed first. The flow then continues after 1 s,
                    // and that delay is lost if the handler is cleared in the meantime.
                    loadVideoAd();
                    handler.postDelayed(() -> showInterstitialThrottled(amountValue, unit), 1000);
                }
                @Override
                public void onConfigError(int code) {
                    if (!adLoaded) {
                        showInterstitialThrottled(amountValue, unit);
                    }
                }
            });
        } else {
            showInterstitialThrottled(amountValue, unit);
        }
    }

    private void showInterstitialThrottled(float amountValue, String unit) {
        // Clearing the handler again matters because this method is also reached from the
        // reward-ad callbacks, after showAdOrClaim's own clearing.
        handler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> openRewardPage(amountValue, unit), 800);
    }

    private void openRewardPage(float amountValue, String unit) {
        // Disabling the countdown click and hiding the close button keep the user from restarting
        // or leaving the claim once it has begun.
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        // For non-interstitial strategies with ads allowed, RewardResultActivity opens without
        // animation and the reward listener follows 2 s later. Otherwise the reward API is called
        // directly.
        if (!rewardInfo.isInterstitial() && !AdPolicy.getInstance().isIgnoredAd()) {
            handler.postDelayed(() -> requestRewardClaim(amountValue, unit), 2000);

            Intent intent = new Intent(this, RewardResultActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amountValue, unit));
            startActivity(intent);
        } else {
            requestReward(true, amountValue, unit);
        }
    }

    private void requestRewardClaim(float amountValue, String unit) {
        AdvertService advertService = ServiceManager.getAdvertService();
        // The loader's id comes from resolveLoaderId. Its ResponseListener sends the result on to
        // claimReward.
        advertService.setAdListener(new AdLoader(selfRef.get(), resolveLoaderId())
                .setSourceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setPlacement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setSlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setContainer(new AdContainer(selfRef.get()).setAutoDismiss(false))
                .setRewardInfo(new AdListeners.ResponseListener() {
                    @Override
                    public void onCancel() {
                        onPayResult(null, null, null);
                        onResponse(true, null);
                    }
                    @Override
                    public void onResponse(boolean completed, String reward) {
                        claimReward(amountValue, unit, completed, reward);
                    }
                    @Override
                    public void onPayResult(String outTradeNo, String tradeNo, String orderInfo) {
                        AdPolicy.getInstance().showInterstitial(selfRef.get());
                    }
                })
        );
    }

    private int resolveLoaderId() {
        // Gives -1 when ads are ignored; otherwise gives the strategy's position.
        return AdPolicy.getInstance().isIgnoredAd() ? -1 : rewardInfo.getPosition();
    }

    private void loadVideoAd() {
        VideoAdService videoAdService = ServiceManager.getVideoAdService();
        videoAdService.setListener(new AdLoader(selfRef.get(), resolveLoaderId())
                .setSourceTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setPlacement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setSlotId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    private void claimReward(float amountValue, String unit, boolean completed, String token) {
        // The completed flag decides whether the reward API is called. The token is then stored as
        // given, which is null after a cancel.
        requestReward(completed, amountValue, unit);
        ServiceManager.getUserService().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token, null);
        markPoint(-4358056053429967664L);
    }

    private void requestReward(boolean triggerApi, float amountValue, String unit) {
        // The reward video is shown before either branch, so it shows whether or not the API is
        // called.
        AdPolicy.getInstance().showRewardVideo(selfRef.get());

        if (triggerApi) {
            ApiRequest.getFor(ServiceManager.getH5Service().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new NetworkService.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }
                        @Override
                        public void onSuccess(JSONObject bodyJson) {
                            Intent dialogIntent;
                            // The dialog class follows the same splash-mode check as
                            // getLayoutResId.
                            if (SplashAdManager.getInstance().isNotSplashMode()) {
                                dialogIntent = new Intent(selfRef.get(), NewcomerRewardResultDialog.class);
                            } else {
                                dialogIntent = new Intent(selfRef.get(), RewardResultDialog.class);
                            }
                            dialogIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amountValue))
                                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
                            startActivity(dialogIntent);
                            // The statistics event carries an int from the response body, the
                            // current MMKV flag and a fixed value.
                            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            bodyJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .send();
                        }
                        @Override
                        public void onCustomError(int code, String message, JSONObject data) {
                            // An empty server message is replaced by a default toast text.
                            ToastUtils2.showToast(TextUtils.isEmpty(message)
                                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                        }
                        @Override
                        public void onFinish(boolean isSelfCanceled) {
                            // A self-canceled request calls finish directly and skips
                            // onPopupResume. Every other outcome notifies SplashAdManager.
                            if (isSelfCanceled) {
                                finish();
                            } else {
                                finishWithResult(false);
                            }
                        }
                    });
        } else {
            finishWithResult(false);
        }
    }

    /**
     * Every report sends the amount, firstRun and the given result value together.
     */
    private void reportEvent(int amount, String result) {
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstRun)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result)
                .send();
        markPoint(-4537485758256039806L);
    }

    private void finishWithResult(boolean attempted) {
        // attempted is true only for the missing or invalid strategy cases in onCreateContent.
        SplashAdManager.getInstance().onPopupResume(attempted);
        markPoint(2159848124711248759L);
        finish();
    }

    // 无副作用，始终返回 true
    public static boolean markPoint(long marker) {
        return true;
    }

    @Override
    public boolean hasEnterAnimation() {
        return true;
    }
}
