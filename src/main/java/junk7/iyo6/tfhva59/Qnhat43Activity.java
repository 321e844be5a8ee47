/*
 * An Activity whose onCreate calls checkMatch with literal arguments before inflating its layout;
 * the three static helpers return constants and hold no state between calls.
 */
package junk7.iyo6.tfhva59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qnhat43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(true, "oasanfiybg", -1666840346, 0.5433545707811563);

        setContentView(R.layout.junk7_iyo6_tfhva59_activity_qnhat43);
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long readStamp() {
        return -3949845821157492841L;
    }

    public static float measureRate(int param1, String param2, boolean param3) {
        return 0.6113622F;
    }

    /**
     * Yields false for every combination of arguments, so the call in onCreate cannot steer any
     * later step.
     */
    public static boolean checkMatch(boolean param1, String param2, int param3, double param4) {
        return false;
    }
}
