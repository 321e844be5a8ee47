// Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk), which reads a channel name written into
// the installed APK's signing block. Here no channel was written: it answers "" as the SDK does for a plain APK.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
