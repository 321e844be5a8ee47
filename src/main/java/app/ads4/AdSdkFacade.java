package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdSlot2;
import ad.listener2.BaseRewardCallback;

import ad.codec.StringDecoder;
import ad.loader.Services;
import ad.loader.WebEngineInitializer;
import app.ad2.AdStats;
import app.ads.bridge2.AdHelper;
import app.permission.PermissionController;

/**
 * 广告 SDK 入口
 */
public final class AdSdkFacade {

    /**
     * 预初始化广告 SDK
     */
    public static void initSdk(Application application) {
        WebEngineInitializer.initX5(application);
    }

    /**
     * 初始化广告 SDK
     */
    public static void initSdkWithConfig(Application application, AdConfig2 config) {
        if (application == null) {
            scaleValue(0.9370243F, 684643960250045768L, 0.26003265F, 0.061897993F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        flagCode(false, -2336391223669687823L);
        WebEngineInitializer.setupWebEngine(application, config);
    }

    /**
     * 初始化广告 SDK（带回调）
     */
    public static void initSdkWithCallback(Application application, AdConfig2 config, AdCallback callback) {
        if (application == null) {
            flagCode(false, -1829413256270800649L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        flagCode(true, 1493735069956311519L);
        WebEngineInitializer.initWithCallbacks(application, config, callback);
    }

    public static AdSettings getAdSettings() {
        return Services.getCache();
    }


    /**
     * 设置广告 SDK 回调
     */
    public static void setCallback(AdCallback adManualManager) {
        WebEngineInitializer.registerCallback(adManualManager);
        statusCode();
    }


    /** The signed-in user's session. */
    public static UserSession getAdConfig() {
        return Services.getStorage();
    }

    public static AdProvider getAdProvider() {
        return Services.getBackend();
    }

    public static AdStats getAdStats() {
        return (AdStats) Services.getAnalytics();
    }

    public static PermissionController getPermissionController() {
        return Services.getAnalytics();
    }

    public static UserSession getUserSession() {
        return Services.getStorage();
    }

    /** Shows the interstitial of a scene's ad code, when one may show now. */
    public static void showAd(Activity activity, String adCode) {
        if (isInteractionReady(activity, adCode)) {
            AdHelper.showInterstitialAd(activity, 0, adCode, false);
        }
    }

    /** Loads the ad of a code ahead of its showing. */
    public static void loadAd(Activity activity, String adCode) {
        AdHelper.preloadAd(activity, adCode, true);
    }

    /** Whether a reward video, full-screen or feed ad of the code may show now, by the splash's rule. */
    public static boolean isVideoReady(Context context, String adCode) {
        return isSplashReady(context, adCode);
    }

    public static boolean isFullScreenReady(Context context, String adCode) {
        return isSplashReady(context, adCode);
    }

    public static boolean isFeedReady(Context context, String adCode) {
        return isSplashReady(context, adCode);
    }

    public static void preloadFullScreen(Activity activity, String adCode) {
        loadAd(activity, adCode);
    }

    public static void preloadFeed(Activity activity, String adCode) {
        loadAd(activity, adCode);
    }

    /** Whether the app holds a permission the ads ask for. */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission) {
        // A permission whose name is blank can't be asked for
        if (!android.text.TextUtils.isEmpty(permission)) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
        }
    }

    public static int flagCode(boolean flag, long seed) {
        return -667583447;
    }

    public static float scaleValue(float value, long seed, float first, float second) {
        return 0.7485658F;
    }

    public static int statusCode() {
        return -1735140258;
    }

    /** Whether a splash ad for the code may show now: the ad config has arrived and the code is not switched off. */
    public static boolean isSplashReady(Context context, String adCode) {
        return app.ad2.AdConfig2.getProvider().isReady() && !vch.qqf.common.ad.AdManager.getInstance().isIgnoreAd(adCode);
    }

    /** Whether an interstitial for the code may show now, by the same rule as the splash. */
    public static boolean isInteractionReady(Context context, String adCode) {
        return isSplashReady(context, adCode);
    }

    /** The reward videos loaded ahead, by position. */
    private static final Map<String, RewardAdLoader> VIDEOS = new HashMap<>();

    /** Loads the reward video of a position so that a later play shows it at once. */
    public static void preloadVideo(Activity activity, String positionId) {
        RewardAdLoader loader = getAdProvider().getRewardLoader(new AdSlot2.Builder().adCode(positionId).build(), activity);
        BaseRewardCallback callback = new BaseRewardCallback() {};
        if (loader == null) { // no ad network is on: the answer is "no ad"
            callback.onError(-1, "no ad");
            return;
        }
        VIDEOS.put(positionId, loader);
        loader.loadRewardAd(callback);
    }

    /** Shows the position's reward video: the one loaded ahead, else a new one. */
    public static void playVideo(Activity activity, String positionId) {
        RewardAdLoader loader = VIDEOS.remove(positionId);
        if (loader == null) loader = getAdProvider().getRewardLoader(new AdSlot2.Builder().adCode(positionId).build(), activity);
        BaseRewardCallback callback = new BaseRewardCallback() {};
        if (loader == null) { // no ad network is on: the answer is "no ad"
            callback.onError(-1, "no ad");
            return;
        }
        loader.showRewardAd(callback, false);
    }

    public static void showVideo(Activity activity, String positionId) {
        playVideo(activity, positionId);
    }

    /** Drops the video loaded ahead for the position. */
    public static void closeVideo(Activity activity, String positionId) {
        VIDEOS.remove(positionId);
    }

    /** A reward video plays in the ad network's own screen, which pauses and resumes it itself. */
    public static void pauseVideo(Activity activity, String positionId) {
    }

    public static void resumeVideo(Activity activity, String positionId) {
    }

    // The ad cache by kind (the ad module's loader), kept by the provider's AdSdk under its ad type.

    public static void cacheReward(Activity activity, String adCode) {
        getAdProvider().getSdkManager(activity).loadRewardVideoAd(adCode, null);
    }

    public static void cacheSplash(Activity activity, String adCode) {
        getAdProvider().getSdkManager(activity).loadAd(adCode, null);
    }

    public static void cacheFullscreen(Activity activity, String adCode) {
        getAdProvider().getSdkManager(activity).loadFullScreenAd(adCode, null);
    }

    public static void cacheInteraction(Activity activity, String adCode) {
        getAdProvider().getSdkManager(activity).loadInteractionExpress(adCode, null);
    }

    public static void cacheVideo(Activity activity, String adCode) {
        getAdProvider().getSdkManager(activity).loadDrawVideo(adCode, null);
    }

    /** The mixed full-screen waterfall picks between an interaction and a reward ad: both are cached. */
    public static void cacheMix(Activity activity, String adCode) {
        cacheInteraction(activity, adCode);
        cacheReward(activity, adCode);
    }

    public static boolean isRewardCached(Activity activity, String adCode) {
        return getAdProvider().getSdkManager(activity).isCachedSplash(adCode);
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        return getAdProvider().getSdkManager(activity).isCachedSplashAd(adCode);
    }

    public static boolean isFullscreenCached(Activity activity, String adCode) {
        return getAdProvider().getSdkManager(activity).isCachedDrawVideo(adCode);
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        return getAdProvider().getSdkManager(activity).isCachedNative(adCode);
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        return getAdProvider().getSdkManager(activity).isCachedFeed(adCode);
    }

    public static boolean isMixCached(Activity activity, String adCode) {
        return isInteractionCached(activity, adCode) || isRewardCached(activity, adCode);
    }
}
