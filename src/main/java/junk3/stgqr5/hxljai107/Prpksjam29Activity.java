/*
 * Inflates one layout when the activity is created, after calling a static helper; every helper
 * here returns a constant and ignores its arguments, so no input changes the outcome.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Prpksjam29Activity extends Activity {
    public static String formatLabel(double n, double s) { return "duxeix"; }
    public static long computeChecksum(String b, int v, long bf) { return 3566833362149508859L; }
    public static String toLabel(long c) { return "gxly"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("qviwervlgm", -1612855087, 670039335034136344L);
        setContentView(R.layout.junk3_stgqr5_hxljai107_activity_prpksjam29);
    }
}
