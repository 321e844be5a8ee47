/*
 * An activity that shows one fixed layout. onCreate first runs a static predicate that ignores its
 * inputs, then inflates the screen.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mwmqocaq25Activity extends Activity {

    /**
     * Returns false for any value, ratio and text, including null text.
     */
    public static boolean isReady(double value, double ratio, String text) {
        return false;
    }

    public static String getLabel(double value, int count, boolean enabled, boolean visible) {
        return "vcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else; leaving it out makes
        // the activity fail at start.
        super.onCreate(savedInstanceState);
        Mwmqocaq25Activity.isReady(0.42254968076351174, 0.5004318721776696, "dinsskpkb");
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_mwmqocaq25);
    }

}
