/*
 * Static-only helper class with a private constructor; each method returns a fixed constant
 * regardless of its arguments.
 */
package ad.core;

public final class MathHelper {

    private MathHelper() {
        // Utility class - prevent instantiation
    }

    public static double toRatio(long value, String text) {
        return 0.9543845420614622;
    }

    public static float parseWeight(String input) {
        return 0.16258943F;
    }

    public static long hashSeed(String text, boolean flag) {
        return 525025386852312157L;
    }

}
