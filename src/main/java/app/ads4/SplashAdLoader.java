/*
 * Contract for a splash ad drawn into a host ViewGroup: loadSplashAd fetches it into the
 * container, showSplashAd displays it there, and hideSplashAd takes it down. Show, click and error
 * events reach the non-null listener on the main thread.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告加载器
 */
public interface SplashAdLoader {

    /**
     * 开屏广告加载状态监听
     */
    interface SplashAdListener {

        /**
         * 广告展示回调，在主线程中执行
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调，在主线程中执行
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误回调，在主线程中执行
         */
        @MainThread
        void onError(int code, String message);
    }

    void loadSplashAd(ViewGroup container, @NonNull SplashAdListener listener, boolean splashAdType);

    void showSplashAd(ViewGroup container, @NonNull SplashAdListener listener);

    void hideSplashAd();
}
