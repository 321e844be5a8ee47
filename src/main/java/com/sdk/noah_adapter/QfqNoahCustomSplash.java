/*
 * Connects a Noah splash ad to a mediation splash slot. load creates the slot's WinNoticeSender
 * and requests the ad on AdExecutor, then stores the SplashAd and reports its clamped price. On a
 * lost bid the ad is bound to the sender. On show, the win notice goes out before the splash is
 * placed in the container. Noah's click, skip, shown and time-over callbacks map to the mediation
 * click, skip, show and dismiss calls.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.noah.api.AdError;
import com.noah.api.SplashAd;
import com.noah.replace.ISplashRewardListener;

import java.util.Map;

import ad.core.AdExecutor;
import ad.core.WinNoticeSender;

public class QfqNoahCustomSplash extends MediationCustomSplashLoader {


    /**
     * Null until onAdLoaded fires.
     */
    private SplashAd splashAd;
    private WinNoticeSender slotHelper;


    @Override
    public void load(Context context, AdSlot slot, MediationCustomServiceConfig configBean) {
        slotHelper = new WinNoticeSender(slot);
        AdExecutor.execute(() -> loadSplashAd(configBean, context));

    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, adm);
        AdExecutor.postToMain(() -> handleBidResult(isWin));
    }

    private void handleBidResult(boolean isWin) {
        // Only lost bids are handled here; a win is reported from showSplash.
        if (!isWin && slotHelper != null) {
            slotHelper.bindAd(splashAd);
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        // The splash is placed into the container on the main thread.
        AdExecutor.postToMain(() -> showSplash(container));
    }

    private void showSplash(ViewGroup container) {
        // With no loaded ad or no container, show does nothing and mediation gets no callback.
        if (splashAd != null && container != null) {
            if (slotHelper != null) {
                // The win notice is sent just before the ad is shown.
                slotHelper.sendWinNotification(splashAd);
            }
            splashAd.showSplashAd(container);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (splashAd != null) {
            // Destroy runs here on the calling thread, while the rewarded video adapter posts its
            // destroy to the main thread.
            splashAd.destroy();
        }
    }

    private void loadSplashAd(MediationCustomServiceConfig configBean, Context context) {
        String noahAppid = configBean.getADNNetworkSlotId();


        if (TextUtils.isEmpty(noahAppid)) {
            // A null or empty slot ID fails with -1 before Noah is called.
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        SplashAd.getAd(context, null, noahAppid, new SplashAd.AdListener() {
            @Override
            public void onAdLoaded(SplashAd ad) {
                splashAd = ad;
                double price = ad.getPrice();
                // Negative prices become 0, so -2 reports 0 and 8 reports 8.
                callLoadSuccess(price < 0 ? 0 : price);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdClicked(SplashAd ad) {
                callSplashAdClicked();
            }

            @Override
            public void onAdSkip(SplashAd ad) {
                callSplashAdSkip();
            }

            @Override
            public void onAdShown(SplashAd ad) {
                callSplashAdShow();
            }

            @Override
            public void onAdTimeOver(SplashAd ad) {
                // The end of Noah's timer is reported as a dismiss; a skip is reported separately
                // through callSplashAdSkip.
                callSplashAdDismiss();
            }

            // This callback and the ones after it forward nothing to mediation.
            @Override
            public void onSplashLpShow(boolean viewVisible) {
            }

            @Override
            public void onInterceptClick(int interceptFlag, Map<String, String> reason) {
            }

            @Override
            public void onAdReward(ISplashRewardListener rewardListener) {
            }

            @Override
            public void onAdExtraStat(int statType, String channelName, Map<String, String> statData) {
            }
        });
    }


}
