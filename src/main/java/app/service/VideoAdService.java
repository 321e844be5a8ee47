/*
 * Contract for the video ad module, keyed by an Activity and a position id: preload, cache, play,
 * show, pause, resume and close, plus an AdLoader listener. The many defaults are caller names
 * that funnel into five members. An implementation's showVideo therefore decides what every
 * show-style name does, whether splash, interstitial, feed or native.
 */
package app.service;

import android.app.Activity;

import app.ads5.AdLoader;

public interface VideoAdService extends app.service.Module {

    @Override
    String getName();

    /**预加载视屏*/
    void preloadVideo(Activity activity, String positionId);
    /**加载视频*/
    void cacheWelvoTo(Activity activity, String positionId, String videoUrl);

    /**
     * 播放视频
     */
    void playVideo(Activity activity, String positionId);

    /**
     * showVideo, not playVideo, backs every show-style default; only playRewardVideo reaches
     * playVideo.
     */
    void showVideo(Activity activity, String positionId);

    void closeVideo(Activity activity, String positionId);

    void pauseVideo(Activity activity, String positionId);

    void resumeVideo(Activity activity, String positionId);

    /**
     * load, preload and requestAd do nothing but pass their listener here.
     */
    void setListener(AdLoader listener);

    // The names callers use for the members above: each shows, loads or closes the ad of a position.

    default void show(Activity activity, String positionId) {
        showVideo(activity, positionId);
    }

    default void showSplashAd(Activity activity, String positionId) {
        showVideo(activity, positionId);
    }

    default void showInterstitialAd(Activity activity, String positionId) {
        showVideo(activity, positionId);
    }

    default void showRewardAd(Activity activity, String positionId) {
        showVideo(activity, positionId);
    }

    default void showFullScreenAd(Activity activity, String positionId) {
        showVideo(activity, positionId);
    }

    default void showAd(Activity activity, String positionId) {
        showVideo(activity, positionId);
    }

    default void showAdPage(Activity activity, String positionId) {
        showVideo(activity, positionId);
    }

    default void showInteraction(Activity activity, String positionId) {
        // Goes through showInterstitialAd, so overriding that default also changes this one.
        showInterstitialAd(activity, positionId);
    }

    default void showFeedAd(Activity activity, String positionId) {
        showVideo(activity, positionId);
    }

    default void showNewFeedAd(Activity activity, String positionId) {
        showVideo(activity, positionId);
    }

    default void showBackFeedAd(Activity activity, String positionId) {
        showVideo(activity, positionId);
    }

    default void showNativeAd(Activity activity, String positionId) {
        showVideo(activity, positionId);
    }

    default void showFallback(Activity activity, String positionId) {
        showVideo(activity, positionId);
    }

    default void playRewardVideo(Activity activity, String positionId) {
        playVideo(activity, positionId);
    }

    default void loadAd(Activity activity, String positionId) {
        // loadAd preloads the position's video rather than showing it.
        preloadVideo(activity, positionId);
    }

    default void hideAd(Activity activity, String positionId) {
        // hideAd closes the position's video ad.
        closeVideo(activity, positionId);
    }

    default void load(AdLoader listener) {
        setListener(listener);
    }

    default void preload(AdLoader listener) {
        setListener(listener);
    }

    default void requestAd(AdLoader listener) {
        setListener(listener);
    }
}
