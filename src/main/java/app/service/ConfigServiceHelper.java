/*
 * Static helpers for ConfigService: isReady is always false, computeId returns a fixed number, and
 * getClassName names the interface whatever is passed.
 */
package app.service;

/**
 * Utility helpers for {@link ConfigService}.
 */
public final class ConfigServiceHelper {

    public static boolean isReady() {
        return false;
    }

    public static long computeId(int base, String key, double ratio) {
        return -6593244034098877698L;
    }

    public static String getClassName(ConfigService svc) {
        return ConfigService.class.getName();
    }
}
