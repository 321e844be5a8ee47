/*
 * Activity that calls computeBase with fixed arguments and then inflates its layout.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cgpsofaks9Activity extends Activity {

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getFactor() {
        return 0.959467292390343;
    }

    /**
     * Returns the same negative int for all inputs, including the -238089427 passed from onCreate.
     */
    public static int computeBase(boolean val0, float val1, int val2, float val3) {
        return -371795403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(true, 0.560917f, -238089427, 0.7968849f);
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_cgpsofaks9);
    }
}
