/*
 * Runs isInRange with fixed arguments during onCreate before setting the layout. pickPriority
 * returns a fixed int, and isInRange always returns true.
 */
package junk4.ng1.aykckmwnxdtdyu195;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mvhsp9Activity extends Activity {

    public static int pickPriority(float weight, boolean urgent, int level) {
        return -1522574990;
    }

    /**
     * Returns true even when lower exceeds upper, as in the call from onCreate.
     */
    public static boolean isInRange(double value, long lower, long upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.15248712960749122, 705991355886211940L, -7908570449229963029L);
        setContentView(R.layout.junk4_ng1_aykckmwnxdtdyu195_activity_mvhsp9);
    }
}
