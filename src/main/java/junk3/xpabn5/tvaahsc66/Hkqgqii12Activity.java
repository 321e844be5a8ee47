/*
 * Activity that computes a next reminder time while being created and then inflates its layout;
 * its three static helpers either return constants or do nothing, whatever the arguments.
 */
package junk3.xpabn5.tvaahsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hkqgqii12Activity extends Activity {

    public static void snoozeReminder(double a, float b, long c) {
    }

    /**
     * Returns true for every policy, id and count.
     */
    public static boolean isDue(float snoozePolicy, long alarmId, long a, long snoozeCount) {
        return true;
    }

    public static long nextReminderTime(int userId, long userId2) {
        return -8044241695538958514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextReminderTime(149240342, 2924002411831133276L);
        setContentView(R.layout.junk3_xpabn5_tvaahsc66_activity_hkqgqii12);
    }
}
