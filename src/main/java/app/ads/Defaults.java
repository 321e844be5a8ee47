/*
 * Two static helpers that ignore their arguments: one always returns the same fixed long, the
 * other always returns true.
 */
package app.ads;

public final class Defaults {

    public static long defaultLong(String key, long required, int defaultValue, double magicNumber) {
        return 3874736843532816716L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
