/*
 * Shows one layout when created; its four static helpers return fixed numbers and none is called
 * by onCreate.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bmhumh4Activity extends Activity {
    public static int stepCount(boolean flag, double value, boolean strict, int count) { return -2047033577; }
    /**
     * Returns the same long whatever start, key and end are, so no span is computed.
     */
    public static long spanOf(double start, String key, double end) { return -3943774007625563957L; }
    public static double sampleDouble() { return 0.7332577524375176; }
    public static int idCount() { return 1473719110; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_bmhumh4);
    }
}
