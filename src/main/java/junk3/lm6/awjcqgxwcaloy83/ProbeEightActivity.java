/*
 * Shows one layout when the activity is created. onCreate first calls isActive, which always
 * returns true. The other two static helpers return fixed numbers and never read their arguments.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ProbeEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework throws if a subclass skips super.onCreate, so this call has to
        // come first.
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_ocgrc8);
    }

    public static boolean isActive() {
        return true;
    }

    public static float measureWeight(double baseDelta, long maxCount) {
        return 0.09675157f;
    }

    public static double readRatio(float sampleRate) {
        return 0.2610448274013122;
    }
}
