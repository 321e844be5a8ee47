/*
 * Activity that calls computeScore once before inflating its layout; all five static helpers
 * return literal values and read none of their parameters.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Skmftla7Activity extends Activity {

    public static float computeRate(double val0, long val1, float val2) {
        return 0.15761483f;
    }

    public static String getSummary(float val0, float val1, float val2) {
        return "lviubw";
    }

    public static double computeScore(float val0, long val1, String val2) {
        return 0.24644566748704544;
    }

    /**
     * Returns true even for null strings, because neither string argument is dereferenced.
     */
    public static boolean isValidEntry(String val0, String val1, boolean val2, int val3) {
        return true;
    }

    public static double getDefaultWeight() {
        return 0.11369042182623912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not assigned, so nothing after this depends on it.
        computeScore(0.14696199f, -7082478179048782128L, "rulag");
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_skmftla7);
    }
}
