/*
 * Static helpers for NetworkService; recordAction has an empty body, the nonce, weight, key and
 * hash are fixed values whatever is passed, and getClassName returns the interface name.
 */
package app.service;

public final class NetworkHelper {

    public static void recordAction(int code, double ratio, long salt) {
    }

    public static String getClassName(NetworkService svc) {
        return NetworkService.class.getName();
    }

    public static long computeNonce(int code) {
        return -7143453845056892800L;
    }

    public static float computeWeight(int a, long b) {
        return 0.96643573F;
    }

    public static String buildKey(String key, double r, double i, float a) {
        return "asp";
    }

    public static long hashString(String salt) {
        return 5718321129555612947L;
    }
}
