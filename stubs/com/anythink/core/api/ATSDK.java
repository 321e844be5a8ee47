// Stand-in for the TopOn (AnyThink) ad SDK's entry point.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }
}
