/*
 * A holder of static numeric helpers that cannot be instantiated. Each helper ignores its
 * arguments and returns a fixed constant, and reset does nothing.
 */
package ads.sdk;

public final class MathUtils {

    private MathUtils() {
    }

    public static float parseRatio(String input, boolean checkSign, String reportKey) {
        return 0.63424706f;
    }

    public static int roundToInt(double value) {
        return -1274091551;
    }

    public static double computeAverage(int count, int offset, long seed) {
        return 0.5608103679075869;
    }

    public static double computeScore(double input, String label, float weight) {
        return 0.9717980615480787;
    }

    public static void reset() {
    }
}
