/*
 * Shows one screen from its layout resource. onCreate passes literal values to a static helper
 * before inflating the layout.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Giwfuhk6Activity extends Activity {

    public static void recordEvent(double value, int count, long stamp) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean validateInput(boolean flag, double value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet at this point.
        recordEvent(0.041647708639015124d, 427604309, -1954993560503819583L);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_giwfuhk6);
    }
}
