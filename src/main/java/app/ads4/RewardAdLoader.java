/*
 * Contract for a reward video loader: loadRewardAd fetches the ad and showRewardAd plays it, each
 * with a non-null listener that can also be fixed beforehand with setListener. The listener covers
 * loading, errors through both onError and onAdFailed, showing, skipping, bar clicks, app download
 * and install, and reward verification.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频加载器接口
 */
public interface RewardAdLoader {
    interface RewardAdListener {
        /**
         * 广告加载完成回调，在主线程中执行
         */
        @MainThread
        void onAdLoaded(String code);

        /**
         * 激励视频广告错误回调，在主线程中执行
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示回调
         */
        void onAdShow(String  code);

        /**
         * 激励视频跳过回调
         */
        void onSkippedVideo();

        void onAdVideoBarClick();

        void onAdFailed(int code, String message);

        /**
         * 下载完成回调
         */
        void onDownloadFinished();

        /**
         * 安装完成回调
         */
        void onInstalled();

        /**
         * 激励校验回调
         */
        void onRewardVerify();

    }

    void setListener(RewardAdListener listener);

    void loadRewardAd(@NonNull RewardAdListener listener);

    void showRewardAd(@NonNull RewardAdListener listener, boolean rewardAdType);
}
