/*
 * Calls deriveDouble before inflating its layout; both static helpers return fixed values with no
 * dependence on arguments, so the call order has no visible effect.
 */
package junk8.cnnxu3.jekhpsiiwvmu131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Korww3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble(0.23573780659911603, false, 892490827, 4222370200947406349L);
        setContentView(R.layout.junk8_cnnxu3_jekhpsiiwvmu131_activity_korww3);
    }

    public static double deriveDouble(double value, boolean enabled, int limit, long flag) {
        return 0.29030760011485435;
    }

    /**
     * Returns the same long for any base.
     */
    public static long shiftLong(long base) {
        return 4472372330569758200L;
    }

}
