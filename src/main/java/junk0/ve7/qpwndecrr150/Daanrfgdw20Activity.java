/*
 * Passes a fixed scale, text and seed to computeFloat before setting the layout.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Daanrfgdw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.22093976f;
        String text = "xxlm";
        long seed = -5177888328002464751L;
        computeFloat(scale, text, seed);
        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_daanrfgdw20);
    }

    /**
     * Returns a float literal without reading its arguments, so the result is identical for every
     * scale, text (null included) and seed.
     */
    public static float computeFloat(float scale, String text, long seed) {
        float result = 0.35328352f;

        return result;
    }
}
