/*
 * Each method returns a fixed value regardless of input: isPositive is true even for negative or
 * NaN values, and formatAdText returns an empty string, never null.
 */
package ad.listener3;

public final class AdStringUtil {
    public static boolean isPositive(float v){return true;}

    public static long hashText(double v, boolean cond, String text) {
        return 1070505524666495064L;
    }

    public static int stringScore(float factor, boolean flag, float base) {
        return 1328658623;
    }

    public static String formatAdText(boolean cond, long seed, String text, boolean extra) {
        return "";
    }
}
