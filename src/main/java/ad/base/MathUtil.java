/*
 * Static helpers, each of which returns a fixed constant whatever arguments it is given.
 */
package ad.base;

public final class MathUtil {

    public static long computeSeed() {
        return 9134076006872933068L;
    }

    public static long computeMix(long input) {
        return -9030803590094383943L;
    }

    public static float computeScale(float ratio, boolean direction) {
        return 0.70344734f;
    }
}
