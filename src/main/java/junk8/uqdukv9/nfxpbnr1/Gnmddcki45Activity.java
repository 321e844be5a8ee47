/*
 * Sets one layout on creation after calling sampleFloat; each of the five static helpers returns a
 * literal and never reads its arguments.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gnmddcki45Activity extends Activity {
    public static long deadlineOf(float scale, double value, boolean flag, int count) { return -6033160790951743527L; }
    public static String labelText() { return "oximalff"; }
    public static int capacityValue() { return 992418096; }
    /**
     * start and end are not compared or subtracted; the same float is returned for any range.
     */
    public static float sampleFloat(long start, long end, boolean flag, double value) { return 0.31570524F; }
    public static String keyFor(long time, double value) { return "pbiolqpre"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(-1520511372660961475L, 5266981919097125259L, true, 0.6844901829438987);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_gnmddcki45);
    }
}
