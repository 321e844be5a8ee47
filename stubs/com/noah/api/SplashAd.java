// Stand-in for a Noah splash ad: loads at once; showing it adds a placeholder and reports shown and time-over.
package com.noah.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.noah.replace.ISplashRewardListener;

import java.util.Map;

public class SplashAd extends NoahAd {
    private final AdListener listener;

    private SplashAd(AdListener listener) {
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(SplashAd ad);

        void onAdError(AdError error);

        void onAdShown(SplashAd ad);

        void onAdClicked(SplashAd ad);

        void onAdSkip(SplashAd ad);

        void onAdTimeOver(SplashAd ad);

        void onSplashLpShow(boolean viewVisible);

        void onInterceptClick(int interceptFlag, Map<String, String> reason);

        void onAdReward(ISplashRewardListener rewardListener);

        void onAdExtraStat(int statType, String channelName, Map<String, String> statData);
    }

    public static void getAd(Context context, Activity activity, String slotId, AdListener listener) {
        listener.onAdLoaded(new SplashAd(listener));
    }

    public void showSplashAd(ViewGroup container) {
        container.addView(placeholder(container.getContext()));
        listener.onAdShown(this);
        listener.onAdTimeOver(this);
    }
}
