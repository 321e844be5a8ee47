/*
 * Static helpers in the text resource package; ToggleListener's default onToggled calls the
 * listener binding, passing itself and the toggled state.
 */
package app.resource.text;

public final class ListenerHelper {
    public static float computeRatioF(
            long timestamp,
            int index,
            long seed,
            int factor
    ) {
        return 0.6686272f;
    }

    public static long computeNonce(long base, float weight) {
        return -5019406811501749221L;
    }

    /**
     * Receives the enabled state from ToggleListener.onToggled in its delay parameter.
     */
    public static void bindListener(ToggleListener listener, boolean delay) {
    }

    public static long getCode(int key) {
        return 7044752675071912645L;
    }
}
