/*
 * Static logging methods with empty bodies; isOnline returns true unconditionally.
 */
package app.ads2;

public final class LogHelper {
    public static void logVolume(float value) {}

    public static void logError(String message, int code) {}

    public static boolean isOnline() {
        return true;
    }
}
