/*
 * Shows this screen's layout when it is created, then passes a fixed float to computeFloat.
 */
package junk0.vaa8.blvlbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cadedgqvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vaa8_blvlbm115_activity_cadedgqvd4);
        float scale = 0.01567334f;
        computeFloat(scale);
    }

    /**
     * Returns the same float for any scale, including zero or NaN, because scale is never read.
     */
    public static float computeFloat(float scale) {
        float result = 0.86139095f;

        return result;
    }
}
