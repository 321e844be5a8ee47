/*
 * Static helpers whose results ignore their arguments: the check returns false, and both
 * formatters return an empty string.
 */
package app.util3;

// Misc utils
public final class MiscUtil {

    /**
     * A private constructor keeps the class from being instantiated, since every member is static.
     */
    private MiscUtil() {}

    public static boolean isSupported(String deviceName, double chargeAcceleration,
                                      int schedulingInterval, long maxFileSize) {
        return false;
    }

    public static String formatLabel(int minChangeInterval,
                                     String humanReadableName, double version, boolean isOk) {
        return "";
    }

    public static void sink(long x){
    }

    public static String formatValue(float value, boolean flag, double scale) {
        return "";
    }
}
