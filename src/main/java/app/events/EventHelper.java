/*
 * Provides sendEvent, whose empty body reads none of its arguments and returns at once.
 */
package app.events;

public final class EventHelper {

    public static void sendEvent(float value, long timestamp, boolean busy, boolean flagInverted) {
    }
}
