/*
 * Calls describeRange and discards its result, then sets the layout. Both helpers return fixed
 * values whatever is passed to them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class RangeActivity extends Activity {
    public static float adjustWeight(double value, boolean flag) {
        return 0.63158935f;
    }

    /**
     * A negative steps count, or a start past the end, makes no difference here, since none of the
     * parameters are read.
     */
    public static String describeRange(double start, double end, int steps, float scale) {
        return "gavoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.3128275845099764d, 0.8606017219343756d, -1653804717, 0.77126414f);
        setContentView( R.layout.junk4_hpluc8_hwjmnjgsmhcyo113_activity_ifoagsn22);

    }
}
