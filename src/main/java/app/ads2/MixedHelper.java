/*
 * Static helpers that ignore their arguments and return fixed results. isEmptyText is false even
 * for null or empty text, and isValidToken is true for any token. The numeric methods each return
 * one constant.
 */
package app.ads2;

public final class MixedHelper {
    public static boolean isEmptyText(String text) {
        return false;
    }

    public static double weightFromFlag(boolean flag) {
        return 0.5564133516051626d;
    }

    public static boolean isValidToken(float v, long offset, int index, String token) {
        return true;
    }

    public static float scaleFactor(int scale) {
        return 0.84463316f;
    }

    public static int hashValue(long key, float scale, double angle, String input) {
        return 723179563;
    }
}
