/*
 * A single method that receives the new boolean state on each change.
 */
package app.stubs;

/** Told by {@link app.tracker.CallbackHub} when the state changes. */
public interface StateCallback {
    void onState(boolean state);
}
