/*
 * Shows one fixed layout screen. pickOffset, nameOf and mixWeight each return one constant, and
 * isSettled returns true for any double, NaN included.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kidwvlrxn44Activity extends Activity {
    public static int pickOffset(float lfIn, float lfIn2, float lfIn3, boolean boIn) {
        return -778915795;
    }

    public static String nameOf() {
        return "atxasu";
    }

    public static double mixWeight(float lfIn, boolean boIn, boolean boIn2) {
        return 0.40990908146895033;
    }

    public static boolean isSettled(double dbIn) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixWeight gives the same double for any float and flags, and the result is dropped.
        mixWeight(0.7040109F, true, true);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_kidwvlrxn44);
    }
}
