// Stand-in for a Noah reward video: loads at once; showing it reports start, end, reward and close.
package com.noah.api;

import android.content.Context;

public class RewardedVideoAd extends NoahAd {
    private final AdListener listener;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        listener.onAdLoaded(new RewardedVideoAd(listener));
    }

    public void show() {
        listener.onAdShown(this);
        listener.onVideoStart(this);
        listener.onVideoEnd(this);
        listener.onRewarded(this);
        listener.onAdClosed(this);
    }
}
