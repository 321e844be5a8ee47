/*
 * Activity that calls getRingVolume with fixed arguments, ignores the double and inflates its
 * layout. The alarm-named helpers return literals or have empty bodies, so scheduleAlarm and
 * setSnoozed leave nothing that getAlarmLabel or getFadeInSeconds could read.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ybmsy36Activity extends Activity {

    public static void setSnoozed(boolean hoursLimit) {
    }

    /**
     * Returns the same string literal for any customerId, statusColor and endAt.
     */
    public static String getAlarmLabel(float customerId, float statusColor, long endAt) {
        String message = "qnloqvbdd";
        return message;
    }

    /**
     * Empty body: no alarm is scheduled.
     */
    public static void scheduleAlarm(long pageSize, int depth, int logLevel) {
    }

    /**
     * None of the four arguments is read; the result is a fixed double.
     */
    public static double getRingVolume(long sortBy, float triggerId, double targetUrl, double color) {
        double responseData = 0.24377796461241596;
        return responseData;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getFadeInSeconds() {
        float cursor = 0.94751585f;
        return cursor;
    }

    @Override
    /**
     * Standard Android lifecycle method called when the activity starts.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ybmsy36Activity.getRingVolume(2297442010278553946l, 0.6215632f, 0.8234713801629031, 0.08386308358990646);

        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_ybmsy36);
    }
    
}
