/*
 * Activity that calls computeDelay before setting its layout; computeGain, buildLabelText and
 * computeDelay each return their own constant, and the one from computeDelay is a negative long.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uuyfavu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_uuyfavu4);
    }

    /**
     * The gain is not multiplied in, so the result stays 0.30651015F for any gain.
     */
    public static float computeGain(boolean first, double ratio, boolean second, float gain) {
        float result = 0.30651015F;
        return result;
    }

    public static String buildLabelText(boolean flag, float value) {
        String result = "hfpwvdn";
        return result;
    }

    public static long computeDelay() {
        long result = -7968598287865343192L;
        return result;
    }
}
