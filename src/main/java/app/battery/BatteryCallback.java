/*
 * A single-method callback, so it can be given as a lambda.
 */
package app.battery;

/** Receives the name of the page's JavaScript function that battery info is to be pushed to. */
public interface BatteryCallback {

    void onCallback(String jsFunctionName);
}
