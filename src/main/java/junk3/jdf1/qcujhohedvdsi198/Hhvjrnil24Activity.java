/*
 * Calls offsetFor with a fixed score and then sets the layout. offsetFor and clampIndex return
 * constant ints, so clampIndex gives the same int for every step.
 */
package junk3.jdf1.qcujhohedvdsi198;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hhvjrnil24Activity extends Activity {
    public static int offsetFor(float score) {
        return -1979637524;
    }

    public static int clampIndex(int step) {
        return -787361346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.6222766F);
        setContentView(R.layout.junk3_jdf1_qcujhohedvdsi198_activity_hhvjrnil24);
    }
}
