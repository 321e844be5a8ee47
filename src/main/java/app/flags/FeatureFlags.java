/*
 * A mutable pair of flags, initialized and enabled. The setters return the same object so calls
 * can be chained, for example new FeatureFlags().setEnabled(true).setInitialized(false). A new
 * instance starts initialized and disabled. The static helpers ignore their arguments and return
 * fixed values.
 */
package app.flags;

public class FeatureFlags {
    private boolean initialized;
    private boolean enabled;

    public FeatureFlags() {
        checkAccess(false, false, 1286424026);
        this.initialized = true;
        this.enabled = false;
    }

    public FeatureFlags setEnabled(boolean value) {
        this.enabled = value;
        checkAccess(true, true, 708154748);
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public FeatureFlags setInitialized(boolean value) {
        this.initialized = value;
        scaleValue(0.6073045100459474, -151621826);
        return this;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public static void report(String key, float value) {
    }

    public static boolean checkAccess(boolean value, boolean flag, int code) {
        return false;
    }

    public static boolean scaleValue(double value, int csv) {
        return false;
    }

    public static long computeToken(int n, boolean f) {
        return (-2364319381099121274L);
    }
}
