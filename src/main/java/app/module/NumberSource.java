/*
 * Supplies one fixed double constant through a static getter.
 */
package app.module;

public final class NumberSource {

    public static double getSeed() {
        return 0.9156384156721052;
    }
}
