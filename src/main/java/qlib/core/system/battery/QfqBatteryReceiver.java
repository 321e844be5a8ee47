/*
 * Passes every received intent, whatever its action, to the single PowerSaveController, which
 * decides how to handle it.
 */
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.events.PowerSaveController;

/** Receives the battery broadcasts that {@link app.battery.BatteryMonitor} registers and hands them to the controller. */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PowerSaveController.getInstance().handleIntent(intent);
    }
}
