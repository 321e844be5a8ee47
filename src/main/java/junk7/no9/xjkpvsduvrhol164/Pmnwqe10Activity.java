/*
 * Activity that calls rateBetween on two literal longs and a flag, discards the float it returns,
 * then inflates its layout.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pmnwqe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateBetween(-5896960314907394312l, 9144345631391548425l, true);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_pmnwqe10);
    }
    /**
     * end is never subtracted from start, so extreme longs like these cannot overflow; the fixed
     * float is returned unchanged.
     */
    public static float rateBetween(long start, long end, boolean flag) { float value = 0.6500542f; return value; }
    public static double readBias() { double value = 0.4522737908721196d; return value; }
};
