/*
 * Activity that calls computeTimestamp once and then inflates its layout; both helpers return
 * fixed literals.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vyucoljuj23Activity extends Activity {

    public static double computeMix(double val0, double val1, int val2) {
        return 0.8737776179502753;
    }

    /**
     * Reads no clock and none of its four arguments, so repeated calls return the same long.
     */
    public static long computeTimestamp(boolean val0, double val1, float val2, String val3) {
        return 716708597909020606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false, 0.9921623369666598, 0.19172287f, "dehxwalmgx");
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_vyucoljuj23);
    }
}
