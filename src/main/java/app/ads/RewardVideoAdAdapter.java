/*
 * Configures FullScreenVideoLoader with its flag on and exposes it as an InterstitialAdLoader with
 * ad type 5 and source type 1. Loading and showing share one path through loadAd, and the wrapped
 * listener maps loader events onto interstitial events. On show it also collects context about the
 * top activity into the trace and updates a daily counter.
 */
package app.ads;

import android.app.Activity;

import java.util.Map;

import ad.config.AdSlot2;
import ad.config.AdSlotInfo;
import app.ad.sdk.core.tracker.ActivityTracker;
import app.analytics.collect.ViewInfoCollector;
import app.ads4.AdLoader;
import app.ads4.InterstitialAdLoader;
import app.util8.AdSelector;
import app.util8.ThreadUtil;
import StringCodec2.StringDecoder;

public class RewardVideoAdAdapter extends FullScreenVideoLoader implements InterstitialAdLoader {

    public RewardVideoAdAdapter(AdSlot2 adSlot, AdSlotInfo adConfig, Activity activity) {
        super(adSlot, adConfig, activity, true);
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public String getScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadInterstitialAd(InterstitialAdListener listener) {
        // Loading is showing with autoLoad forced to true.
        showInterstitialAd(listener, true);
    }

    @Override
    public void showInterstitialAd(InterstitialAdListener listener, boolean autoLoad) {
        loadAd(new AdLoader.AdLoadListener() {

            @Override
            public void onAdLoaded(String adId) {
                if (listener != null) listener.onAdLoaded(adId);
            }

            @Override
            public void onAdShow(String platform) {
                // The overlay appears 3000 ms after the show, posted on the main thread.
                ThreadUtil.postDelayedOnMain(3000, () -> {
                    AdSelector.showOverlayView();
                });
                // The top activity's info, together with the trace platform, is stored in the
                // trace.
                Map<String, Object> extra = ViewInfoCollector.collectActivityInfo(ActivityTracker.getInstance().getTopActivity(), trace.getPlatform());
                trace.collectInfo(extra);
                // The daily count is keyed by 5, the same value getAdType returns.
                AdSelector.incrementDailyCount(5);
                if (listener != null) listener.onAdShow(platform);
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }

            @Override
            public void onAdClicked() {
                // An ad click is reported to the listener as a video bar click.
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onSkip() {
                if (listener != null) listener.onSkippedVideo();
            }
        }, autoLoad);
    }
}
