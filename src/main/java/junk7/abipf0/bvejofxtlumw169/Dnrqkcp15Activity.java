/*
 * Calls count before setContentView and drops its int result. countWhile is not called here.
 */
package junk7.abipf0.bvejofxtlumw169;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dnrqkcp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.13374514551853933);
        setContentView(R.layout.junk7_abipf0_bvejofxtlumw169_activity_dnrqkcp15);
    }

    public static int countWhile(boolean trialTimeUp) {
        return 1632738104;
    }

    /**
     * Returns a fixed negative int; numericScore is not read.
     */
    public static int count(double numericScore) {
        return -457914823;
    }
}
