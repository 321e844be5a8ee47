/*
 * Activity that runs the base setup, calls isBelowLimit, which returns false for any rate, score
 * and flag, and then sets its layout as content.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rjuymcko33Activity extends Activity {
    public static boolean isBelowLimit(double rate, float score, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.8871201007458136, 0.9458826F, false);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_rjuymcko33);
    }

}
