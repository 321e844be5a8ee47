/*
 * Inflates one layout when the activity starts, after calling resetCounters, whose body is empty,
 * so the call changes nothing. The other four helpers each return a constant whatever they are
 * passed.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ywlcdrnt36Activity extends Activity {
    public static void resetCounters(boolean z, boolean n, int g) {}
    public static long pickSeed(int j, int v) { return 6335735971602476788L; }
    public static long mergeTotals(long l, long x, long w) { return -5590901709658437984L; }
    public static String tagResult(String h, float z, int c) { return "sgtoff"; }
    public static float scaleMargin(float v, float m, boolean d) { return 0.14924967F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(true, false, 1426402590);
        setContentView(R.layout.junk3_stgqr5_hxljai107_activity_ywlcdrnt36);
    }
}
