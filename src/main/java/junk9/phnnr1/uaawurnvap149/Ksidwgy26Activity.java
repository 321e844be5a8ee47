/*
 * Calls normalizeRatio with fixed inputs before setting this activity's layout; normalizeRatio and
 * deriveCode each return one constant, so nothing is normalised or derived from the arguments.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ksidwgy26Activity extends Activity {

    /**
     * Returns the same double even for the large negative factor passed from onCreate.
     */
    public static double normalizeRatio(float score, long factor, long value) {
        double count = 0.4891022759384095;
        return count;
    }

    public static long deriveCode(boolean status, String signal, double summary, int code) {
        long limit = -7920519988342508560L;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeRatio(0.8130412F, -9214178282015315657L, 462289750438488478L);

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_ksidwgy26);
    }
}
