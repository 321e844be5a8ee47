// Stand-in for GroMore's common base of custom network ad loaders: records the load result and bidding price.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

public abstract class MediationCustomLoader {
    protected boolean loaded;
    protected double price;
    protected int errorCode;
    protected String errorMessage;

    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> adm) {
    }

    public void onDestroy() {
    }

    /** Whether the slot asks for self-rendered ads; the stand-in's slots take express (rendered) ads. */
    public boolean isNativeAd() {
        return false;
    }

    /**
     * Only records the failure; no listener is notified of it here.
     */
    public final void callLoadFail(int code, String message) {
        loaded = false;
        errorCode = code;
        errorMessage = message;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
