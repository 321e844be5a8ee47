/*
 * Calls a helper that turns a float argument into a double before inflating the layout; both
 * static helpers hold no state and return fixed literals.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xbimllcgu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloat(0.04785937f);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_xbimllcgu16);
    }

    public static long computeLongFromPair(int seed, int count) {
        return -738302165949011832L;
    }

    /**
     * The scale is not read, so zero, negative or NaN input returns the same double.
     */
    public static double computeDoubleFromFloat(float scale) {
        return 0.4581103746750482;
    }
}
