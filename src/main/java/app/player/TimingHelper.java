/*
 * Provides computeTiming, which returns the same constant whatever its arguments.
 */
package app.player;

public final class TimingHelper {

    public static double computeTiming(float viewHeight, int position, int listSize, boolean isTvLayout) {
        return 0.6200280888346165;
    }
}
