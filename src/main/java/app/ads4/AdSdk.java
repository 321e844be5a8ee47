/*
 * Contract for the ad SDK's preload cache. The load methods fetch an ad by code and report to a
 * LoadCallback. The isCached checks and checkCacheResult tell whether a code's ad is ready. Each
 * load method returns the AdSdk, so calls can be chained.
 */
package app.ads4;

import ad.config.CacheResult;

/**
 * Preloads ads into the keyed cache by ad code and tells whether one is cached.
 */
public interface AdSdk {

    interface LoadCallback {
        void onSuccess();

        void onError(int code, String message);
    }

    boolean isCachedSplashAd(String adCode);

    boolean isCachedFullScreen(String adCode);

    boolean isCachedNative(String adCode);

    boolean isCachedDrawVideo(String adCode);

    boolean isCachedInterstitial(String adCode);

    boolean isCachedFeed(String adCode);

    boolean isCachedSplash(String adCode);

    CacheResult checkCacheResult(int adType, String adCode);

    AdSdk loadAd(String adCode, LoadCallback listener);

    AdSdk loadAdInternal(String adCode, boolean bottom, LoadCallback listener);

    AdSdk loadRewardVideoAd(String adCode, LoadCallback listener);

    AdSdk loadFullScreenAd(String adCode, LoadCallback listener);

    AdSdk loadBannerAd(String adCode, LoadCallback listener);

    AdSdk loadExpressBanner(String adCode, LoadCallback listener);

    AdSdk loadInteractionExpress(String adCode, LoadCallback listener);

    AdSdk loadDrawVideo(String adCode, LoadCallback listener);
}
