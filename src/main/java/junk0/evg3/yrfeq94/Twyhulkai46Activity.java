/*
 * An Activity that calls computeBias, which returns a fixed double and touches no state, before
 * inflating its layout.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Twyhulkai46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_twyhulkai46);
    }

    /**
     * Gives the same value on every call.
     */
    public static double computeBias() {
        return 0.8124796594697676;
    }
}
