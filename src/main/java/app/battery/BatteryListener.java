/*
 * Callback that receives the shared BatteryInfo each time BatteryMonitor records a change.
 */
package app.battery;

public interface BatteryListener {

    void onBatteryChanged(BatteryInfo batteryInfo);
}
