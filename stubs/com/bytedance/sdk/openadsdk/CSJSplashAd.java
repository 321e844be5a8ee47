// Stand-in for a Pangle (CSJ) splash ad: its view is a placeholder; once on screen it reports show, then close.
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final View view;
    private final MediationSplashManager manager = new MediationSplashManager();
    private SplashAdListener listener;

    CSJSplashAd(View view) {
        this.view = view;
        TTAdNative.onShown(view, () -> {
            if (listener == null) return;
            listener.onSplashAdShow(this);
            // No countdown runs here, so close is posted right after show, while the real splash
            // ad waits for its countdown or a skip.
            view.post(() -> listener.onSplashAdClose(this, 2)); // its countdown is over
        });
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }

    public void showSplashView(ViewGroup container) {
        if (view.getParent() == null) container.addView(view);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
