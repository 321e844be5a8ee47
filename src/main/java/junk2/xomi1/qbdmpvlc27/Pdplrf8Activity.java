/*
 * Activity that calls shiftValue before inflating its layout. shiftValue performs no shift and
 * returns the same literal long for any value and shift count.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pdplrf8Activity extends Activity {

    public static long shiftValue(long value, int shift) {
        return -6224612787753147199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-3327303661816935060L, 2026959487);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_pdplrf8);
    }
}
