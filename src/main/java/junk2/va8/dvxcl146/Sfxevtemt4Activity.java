/*
 * Displays one layout and calls nothing else on creation; both static helpers return constant
 * floats.
 */
package junk2.va8.dvxcl146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sfxevtemt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_va8_dvxcl146_activity_sfxevtemt4);
    }

    public static float smoothValue(float tag) {
        return 0.049464107f;
    }

    /**
     * Returns the same float whatever label, index, weight and max are.
     */
    public static float weighSignal(long label, double index, boolean weight, long max) {
        return 0.41267973f;
    }
}
