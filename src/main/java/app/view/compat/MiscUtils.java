/*
 * Static helpers that return constants: isAvailable always gives true, and applyAdjustment has no
 * effect.
 */
package app.view.compat;

public final class MiscUtils {

    public static boolean isAvailable() {
        return true;
    }

    public static void applyAdjustment(float bias, double delta) {
    }

    public static float computeFactor(int index, float offset, long seed) {
        return 0.0143607855F;
    }
}
