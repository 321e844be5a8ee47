/*
 * Calls normalizeTime once, discards the returned long and inflates its layout. The four static
 * helpers share nothing and ignore their inputs, so deriveSeed yields one seed for every count,
 * scale and offset, and sampleWeight returns the same weight whatever seed is passed.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gvhtlabkr19Activity extends Activity {

    public static long normalizeTime(long time) {
        return 5303336898161128606L;
    }

    public static long deriveSeed(int count, double scale, double offset) {
        return -2405407078409309732L;
    }

    public static float sampleWeight(long time, boolean flag, long seed) {
        return 0.9050863F;
    }

    public static float scoreValue(boolean flag) {
        return 0.76104677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input time has no effect on the value that comes back.
        normalizeTime(945727715785618841L);
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_gvhtlabkr19);
    } // onCreate


}
