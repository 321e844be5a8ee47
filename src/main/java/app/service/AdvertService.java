/*
 * Contract for the ad module registered with ServiceManager: show, load, report and release calls
 * that take an AdContainer and a listener typed for the ad kind. The default methods at the end
 * map the names callers use onto these calls, so an implementer writes only the abstract methods.
 */
package app.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.listener3.AdListeners;
import ad.listener3.ResultListener;
import app.ads5.AdContainer;
import app.ads5.AdLoader;
import app.ads5.DialogInfo;

public interface AdvertService extends Module {

    @Override
    String getName();

    /**
     * Receives the AdLoader that show(AdLoader) passes in.
     */
    void setAdListener(AdLoader listener);

    void showExpress(AdContainer ctx, AdListeners.SplashAdListener listener);

    void showBanner(AdContainer ctx, AdListeners.SplashAdListener listener);

    void showFeed(AdContainer ctx, AdListeners.InterstitialListener listener);

    /**
     * Takes a reward-video listener, not a splash listener, so callers must pass the type declared
     * here.
     */
    void openSplash(AdContainer ctx,AdListeners.RewardVideoListener listener);

    void loadDrawAd(AdContainer ctx ,AdListeners.RewardVideoListener listener);

    void loadBanner(AdContainer ctx ,AdListeners.RewardVideoListener listener);

    void loadInterstitial(AdContainer ctx ,AdListeners.RewardVideoListener listener);

    void preload(AdContainer ctx ,AdListeners.RewardVideoListener listener);

    void loadNative(AdContainer ctx, AdListeners.FeedAdListener listener);


    /**
     * 激励视屏
     */
    void loadRewardAd(Context activity, String mCodeId, AdListeners.ConfigListener configListener);


    /**
     * 展示全屏
     */
    void showFullScreen(Activity context,  String slotId,  DialogInfo dialogInfo, ResultListener result);


    void reportShow(AdContainer ctx,  AdListeners.BannerAdListener listener);

    void reportClick(AdContainer ctx,  AdListeners.BannerAdListener listener);

    void bindView(View view);

    void release(AdContainer ctx);

    // The names callers use for the calls above.

    default void showAd(AdContainer ctx, AdListeners.SplashAdListener listener) {
        // showAd and showContainer both end in showExpress, so changing showExpress changes all
        // three.
        showExpress(ctx, listener);
    }

    default void showContainer(AdContainer ctx, AdListeners.SplashAdListener listener) {
        showExpress(ctx, listener);
    }

    default void showVideoAd(AdContainer ctx, AdListeners.RewardVideoListener listener) {
        // showVideoAd and loadVideoAd both go to loadBanner rather than to a video call, so an
        // implementation of loadBanner also serves video requests.
        loadBanner(ctx, listener);
    }

    default void loadVideoAd(AdContainer ctx, AdListeners.RewardVideoListener listener) {
        loadBanner(ctx, listener);
    }

    default void show(AdLoader request) {
        // This default only registers the loader; it displays nothing itself.
        setAdListener(request);
    }
}
