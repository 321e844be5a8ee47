/*
 * Activity that calls weighValue with a literal seed and count, discards the double, then inflates
 * its layout. makeToken also returns a constant, and isReady always returns false.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Orsvr43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted as is; weighValue reads neither argument, so no range
        // check applies.
        weighValue(3564515575814518873l, -957467836);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_orsvr43);
    }
    public static double weighValue(long seed, int count) { double value = 0.8813791478856146d; return value; }
    public static long makeToken(int count) { long value = -1988341163343494668l; return value; }
    public static boolean isReady(int count) { boolean value = false; return value; }
};
