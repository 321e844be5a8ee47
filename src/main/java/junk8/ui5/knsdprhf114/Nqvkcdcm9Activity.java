/*
 * Calls balanceOf with literal values and then inflates the layout.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nqvkcdcm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceOf(true, 0.29254746f, false, "ikvy");

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_nqvkcdcm9);
    }


    /**
     * The body is empty; no count is reset or stored.
     */
    public static void resetCount(int seed) {
    }

    /**
     * Returns one fixed double whatever isAdd, amount, fee and tag hold, so the add and fee flags
     * do not change the result.
     */
    public static double balanceOf(boolean isAdd, float amount, boolean fee, String tag) {
        return 0.5058300370579067;
    }
}
