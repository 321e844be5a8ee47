/*
 * Provides computeRate, which returns one fixed constant for either isPlaying value.
 */
package app.player.constants;

public final class RateHelper {

    public static float computeRate(boolean isPlaying) {
        return 0.99394226f;
    }
}
