/*
 * trackEvent returns a fixed long regardless of input, and flush has an empty body.
 */
package app.feed;

public final class Tracker {

    public static long trackEvent(double delta, String key, long timestamp) {
        return -5472055853360927132L;
    }

    public static void flush() {
    }
}
