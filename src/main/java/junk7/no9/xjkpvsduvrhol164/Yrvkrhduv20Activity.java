/*
 * Activity that inflates its layout, then calls readHeadroom and discards the fixed negative int
 * it returns.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yrvkrhduv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_yrvkrhduv20);
        readHeadroom();
    }
    public static int readHeadroom() { int value = -1382542871; return value; }
    /**
     * Returns the same negative int for any count, flag, ratio or stamp.
     */
    public static int pickBudget(int count, boolean flag, double ratio, long stamp) { int value = -662435548; return value; }
};
