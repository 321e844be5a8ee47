/*
 * Activity that calls computeDelay before inflating its layout; applyDelta and computeGap are not
 * called from onCreate.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xtikjdxk16Activity extends Activity {

    /**
     * Empty body, so no combination of arguments has any effect.
     */
    public static void applyDelta(int val0, double val1, float val2) {
    }

    /**
     * Returns the same negative int for any pair of inputs.
     */
    public static int computeGap(int val0, int val1) {
        return -287065985;
    }

    public static long computeDelay(double val0, boolean val1, float val2) {
        return -2929790213344781331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6696791584351096, true, 0.23683155f);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_xtikjdxk16);
    }
}
