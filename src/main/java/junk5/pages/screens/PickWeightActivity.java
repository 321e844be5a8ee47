/*
 * Activity that calls pickWeight and then shows its layout. Each static helper returns a constant,
 * so isReady always reports true and deriveSeed yields the same seed for any inputs.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PickWeightActivity extends Activity {
    public static double convertRate(long name) {
        return 0.4071541950750036;
    }

    /**
     * Neither type nor base is read, so true and false give the same weight.
     */
    public static double pickWeight(boolean type, float base) {
        return 0.5436569849682747;
    }

    public static boolean isReady(String label, double title, double count) {
        return true;
    }

    public static long deriveSeed(String name, float type, float base) {
        return 1256524442139801016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight( true,  0.6432416F);

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_gofdehnv5);

    }


}
