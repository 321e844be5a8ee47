/*
 * Calls computeMargin with fixed arguments and then sets the layout; computeMargin returns one
 * constant float for any delay, tension, seed and decay, and the value is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-8410360248960134066L, 0.8981984F, -900992639, 0.757104F);
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_xafdajsp23);
    }

    public static float computeMargin(long delay, float tension, int seed, float decay) {
        return 0.5825461F;
    }
}
