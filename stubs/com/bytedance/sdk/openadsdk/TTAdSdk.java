// Stand-in for the Pangle (CSJ) ad SDK's entry point: start always succeeds; no network, no native code.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static boolean started;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Empty here; start alone sets the ready flag, and it never calls fail.
     */
    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        started = true;
        if (callback != null) callback.success();
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
