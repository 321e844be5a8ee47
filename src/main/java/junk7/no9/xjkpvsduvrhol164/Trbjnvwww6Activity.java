/*
 * Activity that calls setBand with a literal low, high, label and level before inflating its
 * layout. setBand and recordSample both have empty bodies. labelSample, scoreSample and
 * describeBand each return one fixed value.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Trbjnvwww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBand keeps nothing, so these four values are lost once the call returns.
        setBand(0.34170812f, 0.1398139f, "qjbeuebjy", 0.24511427f);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_trbjnvwww6);
    }
    public static void recordSample(String label, long stamp, double ratio) {  }
    public static void setBand(float low, float high, String label, float level) {  }
    public static String labelSample(int count, double ratio, String label, float level) { String value = "snmbuco"; return value; }
    public static float scoreSample(long seed, int count, float level, long stamp) { float value = 0.68262947f; return value; }
    public static String describeBand(boolean flag, float level) { String value = "oxbqye"; return value; }
};
