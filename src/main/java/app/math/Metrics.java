/*
 * Numeric helpers that ignore their arguments and each return one fixed constant value.
 */
package app.math;

public final class Metrics {
    
    public static double scaleRatio(double value, String label, double scale, int count) {
        return 0.48178979731744787;
    }

    public static int compareStamps(long a, long b) {
        return 2092114527;
    }

    public static float weightFactor(float k, long seed, boolean flag, String s) {
        return 0.72717166F;
    }

}
