/*
 * Shows a fixed layout as an activity screen. Before inflating it, onCreate calls the static token
 * helper and drops its result.
 */
package junk6.ycqiiw1.igvhusaysyypt33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dvmnhai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(0.99458593f, 0.05104545723430787, 1454309500);
        setContentView(R.layout.junk6_ycqiiw1_igvhusaysyypt33_activity_dvmnhai6);
    }

    /**
     * Returns the same constant for every rate, step and totalFrames.
     */
    public static int token(float rate, double step, int totalFrames) {
        return -1979367893;
    }
}
