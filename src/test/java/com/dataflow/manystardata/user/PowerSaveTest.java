/*
 * Feeds battery-changed intents straight into QfqBatteryReceiver and records what
 * PowerSaveController hands its listeners. Adding a listener delivers the last reading at once, so
 * the list is cleared first. Two equal intents must give one call, and a changed value a second
 * one.
 */
package com.dataflow.manystardata.user;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.battery.BatteryInfo;
import app.events.PowerSaveController;
import qlib.core.system.battery.QfqBatteryReceiver;

/** Battery changes from the battery receiver to PowerSaveController's listeners (the netflow battery views). */
@RunWith(RobolectricTestRunner.class)
public class PowerSaveTest {

    @Test
    public void theBatteryReceiverHandsOnlyChangesToTheListeners() {
        // The listener takes each BatteryInfo, so the list keeps every reading in the order it was
        // handed over.
        List<BatteryInfo> seen = new ArrayList<>();
        PowerSaveController.getInstance().addListener(seen::add);
        seen.clear(); // adding hands over the last reading at once

        QfqBatteryReceiver receiver = new QfqBatteryReceiver();
        // The extras' names are hidden strings and come out blank: one value stands for all of them
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("", 40));
        // The same value again must not reach the listeners, which the size of 1 below shows.
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("", 40));
        assertEquals(1, seen.size());
        assertEquals(40, seen.get(0).getStatus());

        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("", 50));
        assertEquals(2, seen.size());
        // The controller also keeps the last reading: the one extra of 50 comes back as the
        // temperature.
        assertEquals(50, PowerSaveController.getInstance().getSystemInfo().getTemperature());
    }
}
