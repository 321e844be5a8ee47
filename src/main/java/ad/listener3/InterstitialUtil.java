/*
 * computeInterval returns the same negative constant for every input.
 */
package ad.listener3;

public final class InterstitialUtil {
    public static int computeInterval(float ratio, boolean flag, double factor, boolean refreshed) {
        return -715695907;
    }
}
