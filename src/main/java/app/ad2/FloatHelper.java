/*
 * Holds blendFloat, which returns a fixed constant whatever its inputs.
 */
package app.ad2;

public final class FloatHelper {
    public static float blendFloat(float a, float b, String label) {
        return 0.345797F;
    }
}
