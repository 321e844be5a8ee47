/*
 * Factory contract that hands out loaders for each ad format, such as interstitial, reward video,
 * splash, banner, native, feed and full-screen, plus the SDK manager. Most getters take an AdSlot2
 * and are bound to an Activity. initAd starts the provider for an app id and reports through a
 * VideoCallback. Several formats have two getters that return the same loader type; for example,
 * getRewardLoader and getRewardAdLoader both give a RewardAdLoader.
 */
package app.ads4;

import android.app.Activity;

import ad.config.AdSlot2;

public interface AdProvider {
    
    void initAd(Activity activity, String appId, VideoCallback callback);
    
    InterstitialAdLoader getInterstitialLoader(AdSlot2 adSlot, Activity activity);
    
    AdSdk getSdkManager(Activity activity);
    
    /**
     * Unlike the slot-based getters, this one takes the project and position identifiers as plain
     * strings.
     */
    FullScreenAdLoader getBannerLoader(Activity activity, String projectNum, String projectName, String appId, String adPosition);
    
    /**
     * Takes a request code alongside the slot; getRewardVideoLoaderAlt returns the same type
     * without one.
     */
    StorageHelper getRewardVideoLoader(AdSlot2 adSlot, String requestCode, Activity activity);
    
    SplashAdLoader getSplashLoader(AdSlot2 adSlot, Activity activity);
    
    BannerAdContract getConfigLoader(AdSlot2 adSlot, Activity activity);
    
    NativeAdBinder getNativeAdBinder(AdSlot2 adSlot, Activity activity);
    
    RewardAdLoader getRewardLoader(AdSlot2 adSlot, Activity activity);
    
    InteractionAdHub getFullScreenLoader(AdSlot2 adSlot, Activity activity);
    
    AdLoader getAdLoader(AdSlot2 adSlot, Activity activity);
    
    RewardAdLoader getRewardAdLoader(AdSlot2 adSlot, Activity activity);
    
    FullScreenAdLoader getExpressLoader(Activity activity, String projectNum, String projectName, String projectCode);
    
    InteractionAdHub getFeedLoader(AdSlot2 adSlot, Activity activity);
    
    StorageHelper getRewardVideoLoaderAlt(AdSlot2 adSlot, Activity activity);
    
    SplashAdLoader getSplashAdLoader(AdSlot2 adSlot, Activity activity);
    
    InterstitialAdLoader getInterstitialAdLoader(AdSlot2 adSlot, Activity activity);
    
    FullScreenAdLoader getNativeLoader(Activity activity, String packageNum, String packageName);

    /** The splash ad for the slot (the launch and hot-start splash screens). */
    StorageHelper getSplashAd(AdSlot2 adSlot, Activity activity);

    /** The splash ad for the slot from the source the tag names. */
    StorageHelper getSplashAdWithTag(AdSlot2 adSlot, String tag, Activity activity);

}
