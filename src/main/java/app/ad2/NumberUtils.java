/*
 * Holds two helpers that return fixed constants regardless of their arguments.
 */
package app.ad2;

public final class NumberUtils {

    public static double scaleDouble(float v, int f, int t, float scale) {
        return 0.3354018604075617;
    }

    public static long hashFloatLong(float value) {
        return 5889324419543435355L;
    }

}
