/*
 * Inflates one layout on creation after calling shiftOffset, which returns a fixed long whatever
 * its argument; baseFactor and makeSummary likewise return constants and hold no state.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gknis4Activity extends Activity {
    public static float baseFactor() { return 0.660481F; }
    public static long shiftOffset(long h) { return -8491946865932811461L; }
    public static String makeSummary(long e, long m, long d, boolean a) { return "neqfqi"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-2776117039469308364L);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_gknis4);
    }
}
