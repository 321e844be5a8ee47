/*
 * Static helpers that ignore their arguments: nextToken and isValidCode return fixed values, and
 * logFlags does nothing.
 */
package device.system;

public final class FlagUtils {

    public static long nextToken() {
        return -6084957284238257599L;
    }

    public static void logFlags(boolean enabled, boolean disabled, boolean beta) {
    }

    public static boolean isValidCode(int value) {
        return true;
    }
}
