/*
 * A listener with two methods and no arguments; each call stands for one button press.
 */
package app.wifi;

/** The two buttons of {@link WifiNetworkPicker}: next network, and connect to the shown one. */
public interface DialogCallback {
    void onNegative();

    void onPositive();
}
