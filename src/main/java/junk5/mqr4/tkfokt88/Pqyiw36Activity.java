/*
 * Creates one screen: the framework's onCreate runs first, then a static helper, then the layout;
 * every static method here returns a constant or does nothing.
 */
package junk5.mqr4.tkfokt88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pqyiw36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double from scaleValue is discarded, so placing this call before
        // setContentView has no effect on the screen.
        scaleValue(0.31343448f, 77671496, 0.24113548096287774);
        this.setContentView(R.layout.junk5_mqr4_tkfokt88_activity_pqyiw36);
    }

    public static void setFlags(boolean flag1, boolean flag2) {
    }

    public static boolean isPositive(double d) {
        return true;
    }

    public static int resolveIndex(int i1, String text, int i2, boolean flag1) {
        return -998191126;
    }

    public static double scaleValue(float f1, int i3, double d4) {
        return 0.29920017156640744;
    }
}
