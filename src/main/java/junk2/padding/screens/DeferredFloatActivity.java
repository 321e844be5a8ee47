/*
 * Sets the layout in onCreate and then calls a helper that returns one float constant for any
 * input; the other helpers hold no state, and one of them has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DeferredFloatActivity extends Activity {
    public static void applyLevel(int index) {
    }

    public static long readLong() {
        return -1568793820473841168L;
    }

    public static float computeFloat(float index) {
        return 0.048939407F;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cpuly6_quryb31_activity_gvvoyak29);
        computeFloat(0.6503207F);
    }
}
