/*
 * Contract for an ad loader that reports load, show, click, skip and error events through a
 * listener whose callbacks are annotated to run on the main thread. The listener can be set with
 * setListener or passed straight to loadAd, which also takes a boolean load type.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告加载器接口
 */
public interface AdLoader {
    /**
     * 广告加载状态监听回调
     */
    interface AdLoadListener {
        /**
         * 广告加载成功回调
         */
        @MainThread
        void onAdLoaded(String code);

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow(String code);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告跳过回调
         */
        @MainThread
        void onSkip();
    }

    void setListener(@NonNull AdLoadListener listener);

    void loadAd(AdLoadListener listener, boolean adLoadType);
}
