/*
 * Holds a single volatile flag set through setDebugEnabled, so a write on one thread is seen by
 * readers on other threads.
 */
package ad.sdk;

/** The SDK's process-wide settings; DefaultResultCallback records the last result as the debug switch. */
public final class SdkSettings {
    private static volatile boolean debugEnabled;

    private SdkSettings() {
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }
}
