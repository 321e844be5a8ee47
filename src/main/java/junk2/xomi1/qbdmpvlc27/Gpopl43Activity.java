/*
 * Activity that calls isInRange with fixed arguments before inflating its layout. Both helpers
 * return literals and ignore their parameters.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gpopl43Activity extends Activity {

    public static long pickStamp(int index, float weight, String label) {
        return 6111187070900389029L;
    }

    /**
     * No bounds are compared, so the result is false whether start lies below or above end, as in
     * the call from onCreate.
     */
    public static boolean isInRange(float weight, double ratio, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.14864057f, 0.36098468110475046, 3615340178724107476L, -334463692588538257L);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_gpopl43);
    }
}
