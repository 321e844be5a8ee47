// Stand-in for a Pangle (CSJ) reward video: showing it reports show, completion, the reward and close at once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager = new MediationRewardManager();
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The play-again listener is dropped, so a second play is never reported.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        if (listener == null) return;
        listener.onAdShow();
        listener.onVideoComplete();
        // The amount and name are read back from the slot's own MediationAdSlot, not from a server
        // check.
        int amount = slot != null && slot.getMediationAdSlot() != null ? slot.getMediationAdSlot().getRewardAmount() : 0;
        String name = slot != null && slot.getMediationAdSlot() != null ? slot.getMediationAdSlot().getRewardName() : "";
        listener.onRewardVerify(true, amount, name, 0, "");
        listener.onRewardArrived(true, 0, new Bundle());
        listener.onAdClose();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }
}
