/*
 * An Activity that calls scaleFactor with a negative int and a float before inflating its layout.
 * scaleFactor, scaleIndex and computeSpan each return a fixed value for any input.
 */
package junk0.fe8.rqisxktwujxhm135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eumafiwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1078632450, 0.59512013F);
        setContentView(R.layout.junk0_fe8_rqisxktwujxhm135_activity_eumafiwg0);
    }

    public static double scaleFactor(int value, float scale) {
        return 0.540009556421586;
    }

    public static double scaleIndex(int seed) {
        return 0.14413738789631314;
    }

    /**
     * start and end are not compared, so an end below start still returns the same long.
     */
    public static long computeSpan(int start, int end, long id) {
        return -4354994277675592214L;
    }
}
