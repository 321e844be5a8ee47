/*
 * Sets a single layout on creation; the three static helpers return literals and none reads any
 * state.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cvkxudr46Activity extends Activity {
    /**
     * The result does not depend on value.
     */
    public static double scaleValue(double value) { return 0.44008036588646005; }
    public static double defaultDouble() { return 0.2893365177994348; }
    public static float ratioValue() { return 0.2508577F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_cvkxudr46);
    }
}
