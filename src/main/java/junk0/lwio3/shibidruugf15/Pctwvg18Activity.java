/*
 * Shows a fixed layout; logRecord has an empty body and the other helpers return constants, and
 * onCreate calls readStartTime, which reads no clock, and drops its value.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pctwvg18Activity extends Activity {

    public static long computeDeadline(int amount) {
        return 453206454992878028l;
    }
    public static void logRecord(String tag, long timestamp, int flags, String id) {
    }
    public static long readStartTime() {
        return -2024524884578376635l;
    }
    public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime();
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_pctwvg18);
    }

}
