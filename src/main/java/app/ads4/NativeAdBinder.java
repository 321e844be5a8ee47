/*
 * Contract that ties a native ad to the host's views. registerViewForInteraction passes the
 * bytedance ad SDK the container and the lists of clickable, creative and non-launching views,
 * together with a TTNativeAd interaction listener and a mediation view binder, and unbind releases
 * that binding. A listener set separately hears show, click and error events on the main thread.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告绑定接口
 */
public interface NativeAdBinder {
    interface NativeAdListener {
        /**
         * 广告展示回调，在主线程中执行
         */
        @MainThread
        <T> void onAdShow(T ad);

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

    void setListener(NativeAdListener listener);

    void registerViewForInteraction(Activity activity,
                                    ViewGroup container,
                                    List<View> clickViews,
                                    List<View> creativeViews,
                                    List<View> unLaunchViews,
                                    TTNativeAd.AdInteractionListener adInteractionListener,
                                    IMediationViewBinder viewBinder);
    void unbind();
}
