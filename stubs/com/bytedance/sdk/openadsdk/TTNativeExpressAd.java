// Stand-in for a Pangle (CSJ) express (banner) ad: render() reports success; its placeholder view reports a show once on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final View view;
    private final MediationNativeManager manager = new MediationNativeManager();
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(View view) {
        this.view = view;
        TTAdNative.onShown(view, () -> {
            if (listener != null) listener.onAdShow(view, 0);
        });
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The dislike callback is dropped and destroy is empty, unlike the real ad.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void render() {
        if (listener != null) listener.onRenderSuccess(view, -1, -2);
    }

    public View getExpressAdView() {
        return view;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void destroy() {
    }
}
