// Stand-in for GroMore's base of a custom network's start-up adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    private boolean initSuccess;

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    /**
     * Only sets a flag here; no listener is told that the network is ready.
     */
    public final void callInitSuccess() {
        initSuccess = true;
    }

    public boolean isInitSuccess() {
        return initSuccess;
    }
}
