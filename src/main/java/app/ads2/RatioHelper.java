/*
 * Static helpers that return fixed values for any input. clampValue gives the same float whatever
 * v and max are, and resetCounter has an empty body.
 */
package app.ads2;

public final class RatioHelper {
    public static double parseRatio(String key) {
        return 0.11661271803586037d;
    }

    public static void resetCounter(int v, int max) {}

    public static int computeOffset(int index, long offset, boolean odd, double factor) {
        return -1089288258;
    }

    public static float clampValue(float v, float max) {
        return 0.6920548f;
    }
}
