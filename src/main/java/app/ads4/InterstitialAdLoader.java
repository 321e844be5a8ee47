/*
 * Contract for loading an interstitial ad and showing it later. Loaded, error, shown, skipped and
 * video-bar click events go to the listener passed into each call.
 */
package app.ads4;

/**
 * 插屏加载器接口
 */
public interface InterstitialAdLoader {
    interface InterstitialAdListener {
        /**
         * 广告加载完成回调
         */
        void onAdLoaded(String code);

        /**
         * 全屏视频广告错误回调
         */
        void onError(int code, String message);

        /**
         * 广告展示回调
         */
        void onAdShow(String ad);

        /**
         * 全屏视频跳过回调
         */
        void onSkippedVideo();

        void onAdVideoBarClick();
    }

    void loadInterstitialAd(InterstitialAdListener listener);

    void showInterstitialAd(InterstitialAdListener listener, boolean interstitialAdType);

}
