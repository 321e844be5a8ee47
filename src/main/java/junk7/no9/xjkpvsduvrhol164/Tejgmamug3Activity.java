/*
 * Activity that calls verifyFlags before setting its layout. verifyFlags returns true for any mix
 * of its two flags and level, so it never rejects anything.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tejgmamug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlags(true, true, 0.3669026f);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_tejgmamug3);
    }
    public static boolean verifyFlags(boolean first, boolean second, float level) { boolean value = true; return value; }
    /**
     * Returns 363597217 for every input; nothing is counted.
     */
    public static int countRuns(double ratio, boolean flag, boolean other, long stamp) { int value = 363597217; return value; }
    public static float readGain() { float value = 0.46080863f; return value; }
};
