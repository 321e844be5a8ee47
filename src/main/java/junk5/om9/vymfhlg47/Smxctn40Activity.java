/*
 * An activity that calls probeValue during onCreate and then inflates its layout; each static
 * helper returns a fixed double or int, and none reads any shared state.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Smxctn40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue();
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_smxctn40);
    }

    /**
     * The three ints and the tick count are not added or multiplied, so extreme values cannot
     * overflow the result.
     */
    public static int countForSpan(int first, int second, int third, long ticks) {
        return -2097880716;
    }

    public static double probeValue() {
        return 0.20833780868933283;
    }

    public static double scoreForFlag(float offset, boolean flag) {
        return 0.4305686380486786;
    }
}
