/*
 * Activity that only inflates its layout. onCreate calls none of its three read helpers, which
 * return a fixed long, double and int.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wfpxihxbk45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_wfpxihxbk45);
    }
    public static long readMark() { long value = -8265735828398000311l; return value; }
    public static double readRate() { double value = 0.3503311265972514d; return value; }
    /**
     * Returns the same positive int on each call; nothing is counted or cached.
     */
    public static int readCount() { int value = 304468535; return value; }
};
