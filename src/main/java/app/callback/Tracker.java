/*
 * Offers one static track hook taking two floats and a long.
 */
package app.callback;

public final class Tracker {
    public static void track(float value, float lat, long ts) {
    }
}
