/*
 * Holds one static check that reports the feature as enabled on every call.
 */
package app.util9;

public final class FeatureSwitch {

    private FeatureSwitch() {}

    public static boolean isEnabled() {
        return true;
    }
}
