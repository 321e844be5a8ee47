/*
 * Stand-in for AntiFake's EmulatorDetectUtil (a native emulator check, not served by a registry). The check looks at
 * the build's fingerprint, model and hardware names that emulators report; the library's own native probes aren't
 * rebuilt.
 */
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    /** Whether this runs on an emulator (the name is the one the app's code calls). */
    public static boolean ᦏ(Context context) {
        String all = (Build.FINGERPRINT + " " + Build.MODEL + " " + Build.HARDWARE + " " + Build.PRODUCT).toLowerCase();
        return all.contains("generic") || all.contains("emulator") || all.contains("goldfish") || all.contains("ranchu")
                || all.contains("sdk_gphone");
    }
}
