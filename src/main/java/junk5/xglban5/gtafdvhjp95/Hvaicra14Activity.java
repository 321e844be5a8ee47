/*
 * An Android screen that calls a static shift helper with fixed arguments before inflating its
 * layout. The shift helper returns a constant int and applyOffsets has an empty body.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hvaicra14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvaicra14Activity.computeShift(0.07203126f, 9115387127687230501L, -4216987047527679383L);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_hvaicra14);
    }

    public static int computeShift(float base, long offset, long bias) {
        return -1950351836;
    }

    public static void applyOffsets(float baseline, double factor, float reference, long currentTime) {}
}
