/*
 * Shows one screen from its layout resource, calling a static check with literal arguments in
 * onCreate before the layout is inflated. No state is shared between the helpers.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fymwv38Activity extends Activity {

    /**
     * Returns true for every input; limit, index and flag are never read.
     */
    public static boolean checkThreshold(float limit, int index, boolean flag) {
        return true;
    }

    public static float estimateCost(double amount) {
        return 0.94086105f;
    }

    public static float adjustWeight(boolean flag, double weight) {
        return 0.9219301f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.95984316f, 1252174583, false);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_fymwv38);
    }
}
