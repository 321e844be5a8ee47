package app.util8;

import ads.init.AdSdkManager;

/** The ad part's environment answers read by the ad views and the ad factory, taken from the ad SDK's server config. */
public final class AdNative {
    private AdNative() {
    }

    /** Whether the server's ft flag is on: then no channel is picked at random. */
    public static boolean isDisabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /** The user's id, shown digit by digit as a mark over the ad views. */
    public static String getDigits() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getNativeTag() {
        return getDigits();
    }

    /** Whether this is a vetted environment (as AdSdkManager.startAdFlow asks). */
    public static boolean isReady() {
        return StringUtils2.isTrusted();
    }
}
