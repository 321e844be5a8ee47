/*
 * Sets a fixed layout on creation after calling mixValues. Both static helpers return fixed long
 * constants whatever their arguments, and no fields are kept between calls.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tlpgabfj2Activity extends Activity {
    public static long measureSpan(double value, int count, int limit, float factor) {
        return -4915048242158790029L;
    }

    /**
     * The result does not depend on first or second; any pair yields the same negative long.
     */
    public static long mixValues(double first, double second) {
        return -4862024207388306082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.20577837319331538d, 0.022354677522025357d);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_tlpgabfj2);
    }
}
