/*
 * Activity that calls resetState, whose body is empty, before inflating its layout.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rddsg34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_rddsg34);
    }
    public static void resetState() {  }
    /**
     * Returns true for any level or ratio, NaN included.
     */
    public static boolean isStable(float level, double ratio) { boolean value = true; return value; }
};
