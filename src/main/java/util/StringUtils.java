/*
 * Two static checks that keep no state.
 */
package util;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Text checks for the video pre-dialogs.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        // Only null and zero length count as empty; a string of spaces does not.
        return text == null || text.length() == 0;
    }

    /** Whether a video ad can follow the dialog: the ad SDK has started. */
    public static boolean isAvailable() {
        return TTAdSdk.isInitSuccess();
    }
}
