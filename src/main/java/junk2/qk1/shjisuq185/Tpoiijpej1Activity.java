/*
 * Activity whose onCreate calls getDelay with literal arguments before setting its layout; both
 * static helpers answer with constants and read none of their parameters.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tpoiijpej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("xhgfyfr", 0.04054904f);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_tpoiijpej1);
    }

    /**
     * Returns true for any nextxp and for all four combinations of offco and updatey.
     */
    public static boolean shouldRetry(int nextxp, boolean offco,
            boolean updatey) {
        return true;
    }

    public static long getDelay(String last, float anchor_gen) {
        return -8872172217698838062l;
    }
}
