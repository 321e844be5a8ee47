/*
 * Both totals are passed, so the listener can take now - prev as the traffic used between ticks.
 */
package app.stubs;

/** Told by {@link app.tracker.UsageTimer} each tick: the total traffic now and at the previous tick. */
public interface UsageObserver {
    void onUsageChanged(long now, long prev);
}
