/*
 * Only sets its layout when created. countUnits and sumSpan return fixed constants and read none
 * of their inputs.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rfrsiop28Activity extends Activity {
    public static int countUnits(float ratio, long id, int factor) {
        return 1766227227;
    }

    /**
     * Returns the same long even when start exceeds end or either one is NaN.
     */
    public static long sumSpan(float start, float end, boolean enabled, long id) {
        return 1299610884717189550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_rfrsiop28);
    }
}
