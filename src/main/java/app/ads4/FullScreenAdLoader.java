/*
 * Contract for loading a full-screen ad and then showing it. Its listener receives error, show,
 * click, close and skipped-video events, and the close event carries the ad's AdCacheInfo.
 */
package app.ads4;

import ad.config.AdCacheInfo;

public interface FullScreenAdLoader {
    interface FullScreenAdListener {
        /**
         * 广告错误回调
         */
        void onError(int code, String message);

        /**
         * 广告展示回调
         */
        void onAdShow(String code);

        /**
         * 广告点击回调
         */
        void onClick();

        /**
         * 广告关闭回调
         */
        void onAdClose(AdCacheInfo adType);

        /**
         * 视频跳过回调
         */
        void onSkippedVideo();
    }

    void loadFullScreenAd(FullScreenAdListener listener);

    void showFullScreenAd(FullScreenAdListener listener, boolean fullscreenAdType);
}
