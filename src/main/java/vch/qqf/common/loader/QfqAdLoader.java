/*
 * Declares the ad operations the framework asks of the app, and the callbacks each one answers
 * through: splash, feed, native feed, content, video, interstitial, plus caching and a cache
 * check. Every nested callback method has an empty default body except QfqVideoCallback.onFinish,
 * so callers override only the events they need. Two families of calls sit side by side: one takes
 * an Activity, an ad code id and a nested callback, the other takes an AdConfig and an IAdCallback
 * callback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** How the in-house framework loads ads: the app's ad code implements it (QfqSdkInfo.setQfqAdLoader). */
public interface QfqAdLoader {

    interface QfqSplashGoCallback {
        default void onAdShow(String platform, String adId) {
        }

        default void onClick() {
        }

        default void onClose() {
        }

        default void onError() {
        }
    }

    interface QfqFeedCallback {
        default void onAdShow() {
        }

        default void onAdError(int code, String message) {
        }
    }

    /**
     * Fits wherever a QfqFeedCallback is accepted, as in loadNativeFeed. onAdShow(T) is an
     * overload beside the inherited no-argument onAdShow, so a caller that wants the ad object
     * overrides the generic one and the other stays a no-op.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T ad) {
        }

        default void onDislike() {
        }
    }

    interface QfqCpuAdCallback {
        default void onAdShow() {
        }

        default void onAdError(int code, String message) {
        }
    }

    /**
     * Its single abstract method makes it a functional interface, so callers can pass a lambda.
     */
    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    /**
     * Has no abstract method, so it is not a functional interface: a lambda given to loadVideo
     * always resolves to the QfqVideoCallback overload, and this type needs an anonymous class.
     */
    interface QfqVideoCallback2 {
        default void onAdShow() {
        }

        default void onFinish(boolean rewarded) {
        }
    }

    interface QfqInteractionCallback {
        default void onAdShow() {
        }

        default void onFinish() {
        }
    }

    void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int width, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCodeId,
                        QfqFeedCallback callback);

    /**
     * Takes no callback, so the caller gets no word on whether the ad showed or failed.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCodeId);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String msg1, String msg2,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String preDesc, int count, String unit,
                             QfqVideoCallback callback);

    void cacheAd(Activity activity, int adType, String adCodeId);

    void cacheWelvoTo(Activity activity, String adCodeId, String adCodeId2);

    /**
     * Asks about the same adType and adCodeId pair that cacheAd takes.
     */
    boolean isAdCached(Activity activity, int adType, String adCodeId);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadWelvoTo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int type, String adCodeId, QfqInteractionCallback callback);
}
