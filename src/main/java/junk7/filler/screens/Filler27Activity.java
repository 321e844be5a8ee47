/*
 * Displays one screen from a layout resource. Five static helpers each return a fixed string,
 * float, int or double, with no dependence on their arguments. onCreate calls only the double
 * helper, after framework setup and before layout inflation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler27Activity extends Activity {
    public static String computeString(int count, boolean flag, long seed, String label) {
        return "agvfegeqwy";
    }

    public static float deriveFloat(long seed, String label, long seed2) {
        return 0.6490915F;
    }

    public static float measureFloat() {
        return 0.23183244F;
    }

    public static int computeInt(float ratio, String label, long seed, String label2) {
        return 1729971024;
    }

    public static double computeDouble(int count, double weight, long seed) {
        return 0.5424250970446817;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int, double and long arguments are ignored, so this call yields the same double
        // whatever values are passed.
        computeDouble(2002297424, 0.15228532693369856, 2617952742672197195L);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_akokcot27);
    }
}
