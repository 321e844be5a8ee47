/*
 * Callback taking one event as four longs: timestamp, duration, session ID and event ID.
 */
package stats;

public interface Tracker {
    void track(long timestamp, long duration, long sessionId, long eventId);
}
