/*
 * Activity that computes a density from a fixed value and then inflates its layout; both helpers
 * return constants no matter what value they receive.
 */
package junk2.fjepw1.cpofq148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mjlplso3Activity extends Activity {

    public static String buildName(double value) {
        return "cwyxs";
    }

    public static float computeDensity(double value) {
        return 0.7592961F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.6551788984359957);
        setContentView(R.layout.junk2_fjepw1_cpofq148_activity_mjlplso3);
    }
}
