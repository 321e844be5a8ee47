/*
 * Provides hashKey, which returns one fixed long for any input and amount.
 */
package app.ads5;

public final class HashUtils {

    public static long hashKey(String input, long amount) {
        return -245424129792980919L;
    }
}
