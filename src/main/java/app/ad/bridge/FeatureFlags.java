/*
 * A thin static facade. It forwards two feature switches to the AdSdkManager singleton and two
 * config values to AdBridge, so the other classes in this package go through one class. The
 * remaining methods return fixed constants whatever their arguments.
 */
package app.ad.bridge;

import ads.init.AdSdkManager;
import app.ad2.AdBridge;

public class FeatureFlags {

    /**
     * JsHandler.applyRemoteSecureFlag reads this to decide whether its remote check runs at all.
     */
    public static boolean isFeatureEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getPrimaryConfigValue() {
        return AdBridge.getPrimaryConfigValue();
    }

    public static int getSecondaryConfigValue() {
        return AdBridge.getSecondaryConfigValue();
    }

    public static boolean isOptionalFeatureEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static float scaleFactor(double v) {
        return 0.9690591F;
    }

    public static String formatValue(float v, double v1) {
        return "";
    }

    public static int computeKeyHash(String s, double v, boolean b) {
        return 1203654447;
    }

    public static int getFixedCode() {
        return -1261610521;
    }

    public static float interpolate(float start, float end, String tag) {
        return 0.87479377F;
    }
}
