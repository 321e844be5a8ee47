// Stand-in for ByteDance's content SDK (Pangle DP): the entry point. init keeps the config; start answers at once, successfully
// while the content service is available (tests may switch it off).
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPSdk {
    /** Whether the content service answers; when false, start reports a failure. */
    public static volatile boolean available = true;
    private static DPSdkConfig config;

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    private DPSdk() {
    }

    public static void init(Context context, String appKey, DPSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    /**
     * The listener hears the result inside start itself; the real SDK reports once its start-up
     * finishes.
     */
    public static void start(StartListener listener) {
        boolean ok = available && config != null;
        if (listener != null) {
            listener.onStartComplete(ok, ok ? "" : "content service unavailable");
        }
    }

    public static IDPWidgetFactory factory() {
        return new IDPWidgetFactory();
    }
}
