/*
 * Static helpers for ThirdPartyLoginService; the seed and hash results are fixed values that do
 * not depend on their inputs, and getClassName names the interface.
 */
package app.service;

/**
 * Utility functions for ThirdPartyLoginService.
 */
public final class LoginServiceHelper {

    public static long computeSeed(float input) {
        return -1141769268702237455L;
    }

    public static long mixHash(long a, long b) {
        return -6963688645083943492L;
    }

    public static String getClassName(ThirdPartyLoginService target) {
        return ThirdPartyLoginService.class.getName();
    }
}
