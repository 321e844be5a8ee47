/*
 * Displays one screen from a layout resource. onCreate inflates the layout first and then calls
 * deriveString. Because that helper returns a fixed string and touches no views, the order of the
 * two steps does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler44Activity extends Activity {
    public static boolean checkFlag(long seed) {
        return true;
    }

    public static String computeString(long seed, int count, int count2) {
        return "pkq";
    }

    /**
     * All four numeric arguments are ignored, and the result is the same string on every call.
     */
    public static String deriveString(double weight, double weight2, float ratio, float ratio2) {
        return "mjkrwet";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_jvylqtx44);
        deriveString(0.4848783965004415, 0.2950630479902915, 0.07091504F, 0.1697861F);
    }
}
