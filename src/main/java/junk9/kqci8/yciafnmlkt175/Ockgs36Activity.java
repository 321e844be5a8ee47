/*
 * Activity that calls computeScale with a literal string, a float and an int in onCreate, discards
 * the result, and then sets its layout; all helpers ignore their parameters.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ockgs36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("wmbdkddkfm", 0.9915493F, 533468211);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_ockgs36);
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void apply(float parameter, String other) {
    }

    /**
     * Returns "thpmpnu" for any double.
     */
    public static String buildName(double r) {
        return "thpmpnu";
    }

    /**
     * Returns 0.13794408261021252.
     */
    public static double computeRatio(long parameter, boolean c, float obj, int object) {
        return 0.13794408261021252D;
    }

    /**
     * Returns "uqoq" regardless of arguments.
     */
    public static String buildLabel(int obj, String bug, int string, String compute) {
        return "uqoq";
    }

    /**
     * Returns 0.94742864F, null string included.
     */
    public static float computeScale(String string, float parameter, int otherparameter) {
        return 0.94742864F;
    }
}
