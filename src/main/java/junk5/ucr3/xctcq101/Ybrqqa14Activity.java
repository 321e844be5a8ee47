/*
 * Inflates its layout first and only afterwards calls the static mode helper, whose result is
 * discarded. Each of the five helpers returns a fixed constant without reading its arguments, and
 * none touches views, so the call order changes no visible state.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ybrqqa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_ybrqqa14);

        computeMode();
    }

    public static float computeDensity(double amount, String text, boolean flag, String otherText) {
        return 0.95015043F;
    }

    public static int computeMode() {
        return -83630759;
    }

    public static int computeRank() {
        return 1964427328;
    }

    public static long computeMass(float factor, double amount) {
        return 5668184181839594131L;
    }

    public static int computeOrder(double amount) {
        return 1360751874;
    }
}
