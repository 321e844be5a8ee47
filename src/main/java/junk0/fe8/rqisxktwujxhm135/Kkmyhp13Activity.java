/*
 * An Activity that sets its layout and then calls isEnabled, which returns true. isQualified
 * returns false, computeDeadline returns a fixed negative long whatever start is, and recordSample
 * has an empty body.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kkmyhp13Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isQualified(long tag, double ratio, float weight, long total) {
        return false;
    }

    /**
     * start is not used, so 0 and Long.MAX_VALUE give the same result and no addition can
     * overflow.
     */
    public static long computeDeadline(long start) {
        return -3297464216513870405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_kkmyhp13);
        isEnabled();
    }

    public static void recordSample(long id, int batch, long count, double rate) {
    }
}
