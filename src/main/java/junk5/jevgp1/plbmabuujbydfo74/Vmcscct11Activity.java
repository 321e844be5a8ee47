/*
 * Calls validateRange with constant arguments, then shows its layout. validateRange returns false,
 * and the other helpers return a constant or nothing.
 */
package junk5.jevgp1.plbmabuujbydfo74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vmcscct11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateRange(-44614449, 777698699969419049L, 1331381593);
        setContentView(R.layout.junk5_jevgp1_plbmabuujbydfo74_activity_vmcscct11);
    }

    /**
     * Returns false for every id, seed and ratio. No range comparison is made.
     */
    public static boolean validateRange(int id, long seed, int ratio) {
        return false;
    }

    public static void recordSample(long score, long baseline, String code, double extra) {}

    public static float measureBias() {
        return 0.009862483f;
    }
}
