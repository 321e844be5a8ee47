/*
 * Sets the activity's layout on creation and calls one static helper first, dropping its result.
 * Both static helpers return fixed constants no matter what arguments they get.
 */
package junk4.ng6.mhccjyed30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ajpjkla12Activity extends Activity {
    /**
     * Reads none of its four parameters, so any inputs, a null label included, give the same
     * double.
     */
    public static double computeRatio(double base, String label, double scale, float weight) {
        double result = 0.36511549824221967;
        return result;
    }

    /**
     * Returns the same negative int for every seed and count, and never reads the label.
     */
    public static int hashSeed(long seed, int count, String label) {
        int result = -458046033;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ng6_mhccjyed30_activity_ajpjkla12);
        computeRatio(0.9773944016231357,"mmmh",0.5098041586453552,0.85991323f);
    }
}
