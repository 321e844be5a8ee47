/*
 * Static helpers: isSupported returns true for any code, and calculateLevel returns a fixed
 * negative int.
 */
package app.ads2;

public final class FlagHelper {
    public static boolean isSupported(int code) {
        return true;
    }

    public static int calculateLevel(int base, int extra, double rate, double threshold) {
        return -109839503;
    }
}
