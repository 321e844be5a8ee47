/*
 * Connects a Noah rewarded video to a mediation reward-video slot. load creates the slot's
 * WinNoticeSender and runs the Noah request on AdExecutor, then keeps the loaded ad in a field and
 * reports its clamped price. The listener maps Noah's click, show, close, reward and video-end
 * events onto the mediation callbacks, and builds the reward item from the AdSlot's reward name
 * and amount. A lost bid binds the ad to the sender, and showing sends the win notice first. Bid
 * handling, showing and destroying are each posted to the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.core.AdExecutor;
import ad.core.WinNoticeSender;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {


    /**
     * Set by onAdLoaded and read by show, destroy and bid handling; it is null before that.
     */
    private RewardedVideoAd rewardedVideoAd;
    private WinNoticeSender slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig configBean) {
        slotHelper = new WinNoticeSender(adSlot);
        // adSlot is passed along so the reward item can read the configured reward amount and name
        // later.
        AdExecutor.execute(() -> loadRewardVideo(configBean, context, adSlot));
    }

    private void loadRewardVideo(MediationCustomServiceConfig configBean, Context context, AdSlot adSlot) {
        String noahAppid = configBean.getADNNetworkSlotId();
        // A null or empty slot ID fails with -1 and no request is made.
        if (TextUtils.isEmpty(noahAppid)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        RewardedVideoAd.getAd(context, noahAppid, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                QfqNoahCustomVideo.this.rewardedVideoAd = rewardedVideoAd;
                double price = rewardedVideoAd.getPrice();
                // A price below zero is reported as 0, while a price of 5 stays 5.
                callLoadSuccess(price < 0 ? 0 : price);
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // Every Noah reward event is reported as verified, because rewardVerify always
                // returns true.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        // Amount and name come from the AdSlot given to load; a null slot gives 0
                        // and null.
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on each call.
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // Completion is reported when Noah signals the video end, apart from onRewarded.
                callRewardVideoComplete();
            }
        });

    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adm) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, adm);


        AdExecutor.postToMain(() -> handleBidResult(isWin));
    }

    private void handleBidResult(boolean isWin) {
        // Only lost bids bind the ad to the sender; a win is reported in showRewardVideo.
        if (!isWin) {
            if (slotHelper != null) {
                slotHelper.bindAd(rewardedVideoAd);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on, because Noah's show() takes no arguments.
        AdExecutor.postToMain(() -> showRewardVideo());
    }

    private void showRewardVideo() {
        // With no loaded ad, show does nothing and mediation gets no callback.
        if (rewardedVideoAd != null) {
            if (slotHelper != null) {
                slotHelper.sendWinNotification(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The destroy is posted to the main thread after the superclass cleanup, so it runs after
        // onDestroy has returned.
        AdExecutor.postToMain(() -> destroyRewardVideo());
    }

    private void destroyRewardVideo() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }
}
