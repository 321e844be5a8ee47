/*
 * Activity that calls isAllowed once before inflating its layout; its three static helpers each
 * return a literal and ignore their arguments.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Auyjvkku13Activity extends Activity {

    public static int computeLevel(float val0, float val1) {
        return 1333726738;
    }

    /**
     * Returns false for every input, so a caller branching on it takes the same path each time.
     */
    public static boolean isAllowed(float val0, double val1) {
        return false;
    }

    /**
     * val2 is never read, so null is accepted.
     */
    public static String getCode(int val0, long val1, String val2, long val3) {
        return "taj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.15485448f, 0.8310788263541632);
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_auyjvkku13);
    }
}
