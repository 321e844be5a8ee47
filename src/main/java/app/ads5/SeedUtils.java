/*
 * Provides mixSeed, which returns one fixed long whatever floats and count it receives.
 */
package app.ads5;

public final class SeedUtils {

    public static long mixSeed(float a, float b, float c, int amount) {
        return 4976680405870280954L;
    }
}
