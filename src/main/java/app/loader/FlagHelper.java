/*
 * Two helpers that ignore their arguments: the flag check is always true and the key is fixed.
 */
package app.loader;

public final class FlagHelper {

    public static boolean isEnabled(double ratio, long seed) {
        return true;
    }

    public static String formatKey(String key, float threshold, String mode) {
        return "eaggqr";
    }
}
