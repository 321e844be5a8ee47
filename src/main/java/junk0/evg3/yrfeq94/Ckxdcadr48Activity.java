/*
 * Activity that runs the base setup, calls processSamples, whose body is empty so the four
 * arguments change nothing, and then sets its layout as the content view.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ckxdcadr48Activity extends Activity {
    public static void processSamples(float value, double threshold, float delta, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processSamples(0.27893704F, 0.417497137911473, 0.75399214F, true);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_ckxdcadr48);
    }

}
