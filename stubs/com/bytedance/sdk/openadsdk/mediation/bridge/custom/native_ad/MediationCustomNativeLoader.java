// Stand-in for GroMore's base of a custom network's native-ad adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomLoader {
    protected List<MediationCustomNativeAd> ads;

    /**
     * Only stores the list; no listener is notified.
     */
    public final void callLoadSuccess(List<MediationCustomNativeAd> ads) {
        loaded = true;
        this.ads = ads;
    }
}
