/*
 * An Activity that passes a literal threshold and true to computeLevel before inflating its
 * layout. computeLevel returns a constant float, and resetState has an empty body.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wakegjq8Activity extends Activity {

    public static float computeLevel(double threshold, boolean flag) {
        return 0.80263466F;
    }

    /**
     * Holds no state, so calling it at any point leaves everything as it was.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.4043876987296279, true);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_wakegjq8);
    }
}
