/*
 * Static timing helpers that ignore their arguments: two return fixed values and reset does
 * nothing.
 */
package device.system;

public final class TimingUtils {

    public static int getTimingCode(long offset, long seed, int length) {
        return 2120547365;
    }

    public static void reset() {
    }

    public static boolean isWithinThreshold(float value, double threshold) {
        return true;
    }
}
