/*
 * Returns fixed values: computeFactor ignores all three arguments, and getLimit takes none.
 */
package app.events;

public final class NumberUtils {

    public static float computeFactor(long number, String token, long salt) {
        return 0.70792294f;
    }

    public static int getLimit() {
        return 933815645;
    }
}
