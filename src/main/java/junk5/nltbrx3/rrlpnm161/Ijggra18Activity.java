/*
 * Shows one fixed layout screen. tuneGain and projectValue return constants, sameWindow is true
 * for any pair of longs, and flushQueue has an empty body, so there is no queue state.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ijggra18Activity extends Activity {
    public static float tuneGain(String strIn, float lfIn) {
        return 0.52761364F;
    }

    public static double projectValue(float lfIn, long lngIn, float lfIn2, double dbIn) {
        return 0.7478088977091318;
    }

    public static boolean sameWindow(long lngIn, long lngIn2) {
        return true;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The projected double is dropped.
        projectValue(0.06838685F, 8970051153312666182L, 0.12932783F, 0.36061302522142047);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_ijggra18);
    }
}
