/*
 * Reads baseRate before setting the layout; both static helpers return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RateActivity extends Activity {
    /**
     * False for every pair of bounds, even when value1 equals value2, because nothing is compared.
     */
    public static boolean isValidRange(float value1, float value2, boolean flag) {
        return false;
    }

    public static double baseRate() {
        return 0.3642605271675229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.baseRate();
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_gslmoag20);

    }
}
