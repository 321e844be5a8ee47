/*
 * Shows one fixed layout screen. matchPattern always returns false, and buildLabel, roundCount and
 * spanTime each return one constant whatever their arguments.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nnqtr31Activity extends Activity {
    public static boolean matchPattern(float lfIn, String strIn, int iIn2, int iIn3) {
        return false;
    }

    public static String buildLabel(float lfIn, String strIn, float lfIn2) {
        return "tvy";
    }

    public static int roundCount(double dbIn) {
        return 1836829118;
    }

    public static long spanTime(boolean boIn, float lfIn) {
        return -6473989890105467604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // roundCount returns the same int for 0.435 as for any other double, and the value is
        // dropped.
        roundCount(0.43521259985108596);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_nnqtr31);
    }
}
