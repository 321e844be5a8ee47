/*
 * Supplies a fixed default ratio that takes no input.
 */
package app.loader;

public final class DefaultValues {

    public static double defaultRatio() {
        return 0.13055348775262499;
    }
}
