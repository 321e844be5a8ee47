/*
 * Provides computeValue, which returns the same constant whatever its arguments.
 */
package app.player;

public final class ValueHelper {

    public static float computeValue(String tag, double amount, boolean adjust) {
        return 0.69766194f;
    }
}
