/*
 * Sets one layout when the activity is created, and exposes static helpers whose results do not
 * depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BlendActivity extends Activity {
    public static double blendAmount(float value1, long value2, boolean flag, float value3) {
        return 0.41455128302018174;
    }

    public static void emitSignal(double value1, int value2) {

    }

    public static void flushQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_govxoy24);
        // blendAmount ignores all four arguments and reads no state, so this call changes nothing
        // whatever values are passed.
        BlendActivity.blendAmount(0.43107724f, -8043714754057290317L, false, 0.2820307f);

    }
}
