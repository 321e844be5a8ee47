/*
 * Displays one screen from a layout resource. onCreate only performs framework setup and inflates
 * the layout. None of the five static helpers runs during creation, and each returns a fixed value
 * that does not depend on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler13Activity extends Activity {
    public static long computeLong(long seed) {
        return 207699601663099705L;
    }

    public static double computeDouble(float ratio, double weight, long seed) {
        return 0.9295228915345332;
    }

    public static String computeString(int count, boolean flag) {
        return "ojfmokp";
    }

    public static long deriveLong(String label, int count) {
        return -2933543008843758701L;
    }

    public static float computeFloat(String label, long seed) {
        return 0.6042894F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView, because the base Activity requires
        // it and the framework throws if it is skipped.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_ababhjo13);
    }
}
