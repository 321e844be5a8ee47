/*
 * Sets one layout as the activity's content; the three static helpers return fixed values, so the
 * estimateRate call before it yields the same double for any inputs, and nothing here depends on
 * that result.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rkjge24Activity extends Activity {
    public static double estimateRate(double h, long u, String n, double e) { return 0.7027830195855947; }
    public static long measureDistance(double v, long k) { return 3786787439235968622L; }
    public static String buildTitle(boolean x, String k) { return "gkigwfhny"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.6476384011869952, 542430479624299846L, "haly", 0.8694878535533606);
        setContentView(R.layout.junk3_stgqr5_hxljai107_activity_rkjge24);
    }
}
