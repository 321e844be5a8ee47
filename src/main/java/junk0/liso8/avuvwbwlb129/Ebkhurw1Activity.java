/*
 * Inflates a layout on creation after calling one static helper whose double result depends on
 * none of its four arguments.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ebkhurw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three ints and a double are passed but never read, so the result is identical for any
        // coordinates, and it is discarded.
        getAngle(-434029949, 673557212, 2119079834, 0.5562736988373634);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_ebkhurw1);
    }

    public static double getAngle(int x, int y, int z, double value) {
        return 0.17618988589144813;
    }
}
