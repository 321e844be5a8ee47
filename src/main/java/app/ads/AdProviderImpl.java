/*
 * Implements AdProvider by handing each loader request straight to a static AdFactory method,
 * adding no caching or checks of its own. Only initAd does more: it builds a slot from an ad code
 * and turns the reward loader's events into VideoCallback calls. Several getters share one factory
 * method, so they return the same kind of loader for the same arguments, and the factory method
 * behind a getter does not always match the getter's name.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdSlot2;
import ad.loader.AdFactory;
import app.ads4.AdLoader;
import app.ads4.AdProvider;
import app.ads4.AdSdk;
import app.ads4.BannerAdContract;
import app.ads4.FullScreenAdLoader;
import app.ads4.InteractionAdHub;
import app.ads4.InterstitialAdLoader;
import app.ads4.NativeAdBinder;
import app.ads4.RewardAdLoader;
import app.ads4.SplashAdLoader;
import app.ads4.StorageHelper;
import app.ads4.VideoCallback;

/**
 * The app's ad provider: each loader comes from the ad factory, either for the slot's ad code or for the
 * currently switched-in slot of that ad type.
 */
public class AdProviderImpl implements AdProvider {

    /** Plays a reward video for the ad code, reporting show, completion or error. */
    @Override
    public void initAd(Activity activity, String appId, final VideoCallback callback) {
        // The slot is identified by its ad code alone, and appId is used as that code.
        RewardAdLoader loader = getRewardLoader(new AdSlot2.Builder().adCode(appId).build(), activity);
        // With no loader for the code, no load events will ever come, so the error is reported at
        // once.
        if (loader == null) {
            // The callback may be null; every report to it is guarded the same way.
            if (callback != null) callback.onVideoError();
            return;
        }
        // Only three outcomes reach the callback: error (from either onError or onAdFailed), show,
        // and completion. Loading, skipping, bar clicks, download and install events are ignored.
        loader.loadRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdLoaded(String code) {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onVideoError();
            }

            @Override
            public void onAdShow(String code) {
                if (callback != null) callback.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdFailed(int code, String message) {
                if (callback != null) callback.onVideoError();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // Completion is reported when the reward is verified, not on any video-end event.
            @Override
            public void onRewardVerify() {
                if (callback != null) callback.onVideoComplete();
            }
        });
    }

    /**
     * Served by AdFactory.createNativeAd; callers get whatever that returns for the slot.
     */
    @Override
    public InterstitialAdLoader getInterstitialLoader(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createNativeAd(adSlot, activity);
    }

    @Override
    public AdSdk getSdkManager(Activity activity) {
        return AdFactory.createAdHelper(activity);
    }

    /**
     * Unlike the slot-based getters, this loader is built from a project number, project name, app
     * id and ad position.
     */
    @Override
    public FullScreenAdLoader getBannerLoader(Activity activity, String projectNum, String projectName, String appId, String adPosition) {
        return AdFactory.createAdLoader(activity, projectNum, projectName, appId, adPosition);
    }

    /**
     * Uses the same factory method as getSplashAdWithTag, with requestCode as its string argument.
     */
    @Override
    public StorageHelper getRewardVideoLoader(AdSlot2 adSlot, String requestCode, Activity activity) {
        return AdFactory.createAdWithSource(adSlot, requestCode, activity);
    }

    @Override
    public SplashAdLoader getSplashLoader(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createDefaultAd(adSlot, activity);
    }

    @Override
    public BannerAdContract getConfigLoader(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createSplashAd(adSlot, activity);
    }

    @Override
    public NativeAdBinder getNativeAdBinder(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createVideoAd(adSlot, activity);
    }

    /**
     * Used by initAd. It is backed by createOpenAd, while getRewardAdLoader returns the same
     * interface from createExpressAd.
     */
    @Override
    public RewardAdLoader getRewardLoader(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createOpenAd(adSlot, activity);
    }

    @Override
    public InteractionAdHub getFullScreenLoader(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createBannerAd(adSlot, activity);
    }

    @Override
    public AdLoader getAdLoader(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createFullscreenAd(adSlot, activity);
    }

    @Override
    public RewardAdLoader getRewardAdLoader(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createExpressAd(adSlot, activity);
    }

    /**
     * Takes a project code where getBannerLoader takes an app id and an ad position.
     */
    @Override
    public FullScreenAdLoader getExpressLoader(Activity activity, String projectNum, String projectName, String projectCode) {
        return AdFactory.createAdLoaderWithExtras(activity, projectNum, projectName, projectCode);
    }

    @Override
    public InteractionAdHub getFeedLoader(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createSplashAdFromSlot(adSlot, activity);
    }

    /**
     * Makes the same factory call as getSplashAd, so both give equivalent loaders for a slot.
     */
    @Override
    public StorageHelper getRewardVideoLoaderAlt(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createAdForType1(adSlot, activity);
    }

    @Override
    public SplashAdLoader getSplashAdLoader(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createFirstAd(adSlot, activity);
    }

    @Override
    public InterstitialAdLoader getInterstitialAdLoader(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createNativeAdFromSlot(adSlot, activity);
    }

    /**
     * The package-based variant: it takes no slot, only a package number and name.
     */
    @Override
    public FullScreenAdLoader getNativeLoader(Activity activity, String packageNum, String packageName) {
        return AdFactory.createSimpleAdLoader(activity, packageNum, packageName);
    }

    @Override
    public StorageHelper getSplashAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createAdForType1(adSlot, activity);
    }

    @Override
    public StorageHelper getSplashAdWithTag(AdSlot2 adSlot, String tag, Activity activity) {
        return AdFactory.createAdWithSource(adSlot, tag, activity);
    }
}
