// Stand-in for Rangers AppLog (analytics): records that it was started, sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    /**
     * The flag is ignored here.
     */
    public static void setEncryptAndCompress(boolean enable) {
    }

    public static boolean hasStarted() {
        return config != null;
    }
}
