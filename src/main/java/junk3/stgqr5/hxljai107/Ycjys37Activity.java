/*
 * Displays one layout; countPending is called beforehand and, like evaluateDelta, returns a
 * constant regardless of its arguments, so the order of these two steps does not matter.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ycjys37Activity extends Activity {
    public static int countPending(long c) { return 1664556574; }
    public static float evaluateDelta(long i, long k, double c, String n) { return 0.7399552F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(2779093338055810041L);
        setContentView(R.layout.junk3_stgqr5_hxljai107_activity_ycjys37);
    }
}
