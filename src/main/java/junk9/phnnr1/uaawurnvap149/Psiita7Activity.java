/*
 * Calls isPaused before setting this activity's layout. isPaused always yields false, and
 * pickIndex, offsetStamp and readCounter return fixed values, so no pause state, index or counter
 * is kept between calls.
 */
package junk9.phnnr1.uaawurnvap149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Psiita7Activity extends Activity {

    public static int pickIndex() {
        int factor = -2114081734;
        return factor;
    }

    /**
     * The name argument is never read or offset; every input gives the same negative long.
     */
    public static long offsetStamp(long name) {
        long gap = -7663721342088922790L;
        return gap;
    }

    public static long readCounter() {
        long limit = -2425453404887156509L;
        return limit;
    }

    public static boolean isPaused() {
        boolean name = false;
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaused();

        this.setContentView(R.layout.junk9_phnnr1_uaawurnvap149_activity_psiita7);
    }
}
