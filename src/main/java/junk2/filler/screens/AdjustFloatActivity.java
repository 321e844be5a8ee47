/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose constant
 * float result is discarded; none of the helpers read or change any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AdjustFloatActivity extends Activity {
    public static String readLabel() {
        return "qugvve";
    }

    /**
     * Ignores both arguments, so the call in onCreate with 0.25227308F and 133778877 still yields
     * 0.017893553F.
     */
    public static float adjustFloat(float mode, int value) {
        return 0.017893553F;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustFloat(0.25227308F, 133778877);
        setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_wenddsxs28);
    }
}
