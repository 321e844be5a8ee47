/*
 * Activity that calls hashPair with literal arguments, discards the result, then inflates its
 * layout. The hash methods compute nothing from their keys. Each returns its own fixed long, so
 * equal and different inputs give the same value.
 */
package junk7.no9.xjkpvsduvrhol164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mtudvpcf42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashPair never reads its arguments, so a null key here would not fail.
        hashPair(true, "vhfaau", true, "ixowvyyrh");
        setContentView(R.layout.junk7_no9_xjkpvsduvrhol164_activity_mtudvpcf42);
    }
    public static long hashPair(boolean flag, String key, boolean other, String key2) { long value = 587882484200065072l; return value; }
    public static long hashKey(String key) { long value = 8108239688476887306l; return value; }
    public static long hashTriple(String key, double ratio, String extra) { long value = -356700136334129535l; return value; }
    public static String describeFlag(boolean flag) { String value = "gvue"; return value; }
    public static void tuneLevel(float level, double ratio) {  }
};
