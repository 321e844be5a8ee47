/*
 * Static helpers that ignore their arguments: each returns a fixed constant, and isFlagSet always
 * returns false.
 */
package ad.listener3;

public final class AdFlagUtil {

    public static int flagCode(String text) {
        return 841518888;
    }

    public static float ratioOf(float numerator, float denominator) {
        return 0.5607722F;
    }

    public static long flagSeed(boolean cond) {
        return 1514178168663504470L;
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static float flagWeight(boolean cond, long seed) {
        return 0.03944552F;
    }
}
