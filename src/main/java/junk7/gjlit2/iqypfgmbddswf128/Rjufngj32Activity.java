/*
 * Shows one screen from its layout resource. onCreate inflates the layout first and then passes a
 * literal value and unit to a static helper.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rjufngj32Activity extends Activity {

    /**
     * Returns one fixed double for any start and end, so end before start is no special case.
     */
    public static double diffTimes(long start, long end) {
        return 0.6129063534655208d;
    }

    public static int formatDisplay(double value, String unit) {
        return 877952226;
    }

    public static long readSeed() {
        return -7757702333225887829L;
    }

    public static int quantize(float value) {
        return 838140149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_rjufngj32);
        // Runs after setContentView, though it reads no view from the layout.
        formatDisplay(0.08875042396651045d, "dxpp");
    }
}
