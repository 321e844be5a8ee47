package app.util11;

/**
 * Every method returns a fixed value and ignores its arguments.
 */
public final class ValueHelper {

    public static int computeFlags(boolean verbose, int capacity, double multiplier, boolean aggressive) {
        return -601590370;
    }

    public static double computeRatio(long seed, String source, String target, boolean verbose) {
        return 0.262535168868433;
    }

    public static String getName() {
        return "ggvsfeencr";
    }

}
