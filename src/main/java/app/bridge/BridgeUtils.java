/*
 * Static helpers that ignore their arguments: sendStat has an empty body, and each of the other
 * three returns one fixed constant.
 */
package app.bridge;

public final class BridgeUtils {

    public static void sendStat(long value, float scale, int count) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long hashKey(String key, int salt) {
        return 6611179268564340102L;
    }

    public static float getRatio(long id) {
        return 0.18664461F;
    }
}
