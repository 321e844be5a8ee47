// Stand-in for the Pangle (CSJ) ad manager: hands out loaders of placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        // Fixed text, not a real version.
        return "stand-in";
    }
}
