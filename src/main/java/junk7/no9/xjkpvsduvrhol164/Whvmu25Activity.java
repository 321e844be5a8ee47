/*
 * Activity that calls pickRank with a literal flag and level, discards the int, and inflates its
 * layout. sumWindow, hashWindow and pickOffset each return their own constant, so none reflects
 * the arguments passed in.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Whvmu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank(true, 0.44918877f);
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_whvmu25);
    }
    public static long sumWindow(double ratio, long stamp, double a, double b) { long value = 213577941251496579l; return value; }
    public static long hashWindow(double ratio, long stamp, String label) { long value = 3841047729905808458l; return value; }
    public static int pickOffset(int code, float level, int other) { int value = -573492899; return value; }
    /**
     * The result is negative for every flag and level.
     */
    public static int pickRank(boolean flag, float level) { int value = -989728677; return value; }
};
