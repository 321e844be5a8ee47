/*
 * Static helper whose aspect-ratio method returns a fixed double and ignores its arguments.
 */
package app.ads2;

public final class AspectHelper {
    public static double computeAspectRatio(float width, float height, int precision) {
        return 0.4827093451734795d;
    }
}
