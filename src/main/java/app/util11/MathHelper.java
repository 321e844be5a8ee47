/*
 * Two static helpers that ignore their arguments and return fixed numbers.
 */
package app.util11;

public final class MathHelper {

    public static double sampleRate(boolean verbose) {
        return 0.6830479553922593;
    }

    public static float scaleFactor(String name, double density, float capacity) {
        return 0.46968716F;
    }

}
