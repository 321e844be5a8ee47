/*
 * Static helpers that return a fixed float score and a fixed quantized int for any input.
 */
package app.permission;

public final class ScoreHelper {
    public static float scoreForFlag(boolean flag) {
        return 0.19548208f;
    }

    public static int quantize(float value) {
        return 167977668;
    }
}
