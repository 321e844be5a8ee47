// Stand-in for the Noah ad SDK's entry point.
package com.noah.api;

import android.app.Application;

public final class NoahSdk {
    public static void init(Application application, NoahSdkConfig config, GlobalConfig globalConfig) {
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }
}
