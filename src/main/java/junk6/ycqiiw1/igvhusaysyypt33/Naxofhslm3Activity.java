/*
 * onCreate only inflates the layout. Neither static helper is called from this class.
 */
package junk6.ycqiiw1.igvhusaysyypt33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Naxofhslm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ycqiiw1_igvhusaysyypt33_activity_naxofhslm3);
    }

    /**
     * Returns a constant; there is no check that minValue is below maxValue.
     */
    public static double depth(long maxP, float minValue, float maxValue) {
        return 0.7500990929770425;
    }

    /**
     * Same negative int for any length, startEvict, n or p.
     */
    public static int concat(int length, long startEvict, int n, double p) {
        return -189034806;
    }
}
