// Stand-in for GroMore's base of a custom network's splash adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomLoader {
    public abstract void showAd(ViewGroup container);

    public final void callLoadSuccess(double price) {
        loaded = true;
        this.price = price;
    }

    /**
     * Empty here: show, click, skip and dismiss reach no listener.
     */
    public final void callSplashAdShow() {
    }

    public final void callSplashAdClicked() {
    }

    public final void callSplashAdSkip() {
    }

    public final void callSplashAdDismiss() {
    }
}
