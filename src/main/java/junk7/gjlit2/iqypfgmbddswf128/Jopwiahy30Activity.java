/*
 * Shows one screen from its layout resource. onCreate passes three literal numbers to a static
 * helper, then inflates the layout; the other helpers return fixed values.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jopwiahy30Activity extends Activity {

    public static long readTimeout() {
        return 3118278878243131684L;
    }

    public static float readDelay() {
        return 0.36010677f;
    }

    /**
     * Returns one fixed long; the three inputs are neither added nor compared, so NaN inputs
     * change nothing.
     */
    public static long combineSignals(float first, double second, double third) {
        return 558748347131349123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineSignals(0.2516263f, 0.8118744442133586d, 0.32936919451628477d);

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_jopwiahy30);
    }
}
