/*
 * Static helpers that ignore their arguments: consume does nothing, and the other four each return
 * a fixed constant, so no result ever varies with input.
 */
package app.wifi;

public final class StubUtil {
    public static void consume(int value) {
    }

    public static long combine(double value, boolean flag, long seed) {
        return -9186169909685587971L;
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static int hashFlags(boolean first, boolean second) {
        return 109416845;
    }

    public static int defaultValue() {
        return 174944607;
    }
}
