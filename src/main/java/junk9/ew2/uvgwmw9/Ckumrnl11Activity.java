/*
 * Sets one fixed layout at start, then calls formatSample and ignores the string it returns; both
 * static helpers return constants whatever their arguments.
 */
package junk9.ew2.uvgwmw9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ckumrnl11Activity extends Activity {
    /**
     * Returns true even when min exceeds max or name is null, since no argument is read.
     */
    public static boolean checkRange(String name, double min, int count, double max) {
        return true;
    }

    public static String formatSample(float sample, boolean flag, double value) {
        return "adcxqdswoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity creation
        super.onCreate(savedInstanceState);

        // Set interface
        setContentView(R.layout.junk9_ew2_uvgwmw9_activity_ckumrnl11);

        junk9.ew2.uvgwmw9.Ckumrnl11Activity.formatSample(0.3612708f, false, 0.11603418514313646);
    }

}
