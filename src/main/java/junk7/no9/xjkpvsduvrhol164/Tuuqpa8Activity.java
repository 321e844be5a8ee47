/*
 * Activity that calls readTrend, discards its fixed double, then inflates its layout. The other
 * read and score helpers also return constants: readLevel ignores its stamp, and scoreRow ignores
 * all four inputs.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tuuqpa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTrend();
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_tuuqpa8);
    }
    public static float scoreRow(int count, float level, boolean flag, float other) { float value = 0.2888558f; return value; }
    public static String titleFor(float level) { String value = "qsepbdoo"; return value; }
    public static float readLevel(long stamp) { float value = 0.16543812f; return value; }
    /**
     * readPeak and readTrend are separate constants, and neither is computed from the other.
     */
    public static double readPeak() { double value = 0.5572877506540904d; return value; }
    public static double readTrend() { double value = 0.5744411760751796d; return value; }
};
