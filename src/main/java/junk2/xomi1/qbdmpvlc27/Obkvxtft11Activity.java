/*
 * Activity that calls combineMetric with fixed arguments before inflating its layout. Both helpers
 * return literals, so their results never depend on the numbers or strings passed in.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Obkvxtft11Activity extends Activity {

    public static float combineMetric(double first, double second, String label, String text) {
        return 0.43013567f;
    }

    /**
     * Returns the same share for all four flag combinations.
     */
    public static double measureShare(boolean flag, boolean other, String label) {
        return 0.29594495295636136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMetric(0.1780260365800329, 0.8803625319809097, "fsselbv", "cctg");
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_obkvxtft11);
    }
}
