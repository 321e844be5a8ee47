/*
 * An Activity that calls computeGain during creation and then sets its layout. computeGain and
 * computeOffset each return a fixed float, ignoring any arguments.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vljbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_vljbk13);
    }

    /**
     * Returns the same float for every factor, flag, idx and val.
     */
    public static float computeOffset(float factor, boolean flag, int idx, double val) {
        return 0.73729956F;
    }

    public static float computeGain() {
        return 0.10750866F;
    }
}
