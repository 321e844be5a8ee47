/*
 * Every method returns a fixed value and ignores all its arguments.
 */
package app.lifecycle2;

public final class ValueProbe {
    public static int hashOf(float weight, String label, float salt) {
        return 74288190;
    }

    public static double ratio(int total, String label, long delta, boolean flag) {
        return 0.09921104064508268;
    }

    public static long seed() {
        return -5269954614048239764L;
    }
}
