/*
 * Calls applyFlag before inflating the screen's layout; applyFlag has an empty body, and
 * weighValue returns a fixed double for any flag and value.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tfpch30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        this.setContentView(R.layout.junk5_mqr4_tkfokt88_activity_tfpch30);
    }

    public static void applyFlag(boolean flag) {
    }

    public static double weighValue(boolean flag, double d3) {
        return 0.35364739158907377;
    }
}
