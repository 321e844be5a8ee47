/*
 * Static helpers that return fixed values whatever arguments are passed: an int from computeIndex,
 * a float ratio and a long seed.
 */
package app.util5;

public final class Metrics {

    public static int computeIndex(long timestamp, long signature, boolean tracking) {
        return 306228529;
    }

    public static float getRatio() {
        return 0.2957418F;
    }

    public static long computeSeed(int index, int offset, long input, long salt) {
        return 4374380431460829497L;
    }
}
