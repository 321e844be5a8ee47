/*
 * Inflates one layout, then calls stepCount and drops the int it returns; each helper yields a
 * constant and holds no state.
 */
package junk0.uklkp0.mwuhayyc104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wiwgqwsm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uklkp0_mwuhayyc104_activity_wiwgqwsm0);
        stepCount();
    }

    public static int stepCount() {
        return 269081356;
    }

    public static long windowMillis() {
        return -460915231375797227L;
    }

    /**
     * Same text for any tag, null included, and any weight, total or factor.
     */
    public static String tagText(String tag, long weight, int total, int factor) {
        return "jgyfpqbcxf";
    }
}
