/*
 * Activity that inflates one layout and holds four static helpers, each of which returns a
 * constant and reads none of its parameters, so callers get the same value for any input.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gsbmsvr39Activity extends Activity {
    public static long toTicks(double input) {
        return -712379400700684524L;
    }
    public static String buildLabel(String a, String b, boolean flag, float decay) {
        return "jvfodf";
    }
    public static float measureWeight(double amount, float rate, int seed) {
        return 0.47338647f;
    }
    public static float estimateRate(boolean flag, long ticks, int seed, double ratio) {
        return 0.20666987f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded; the helper has no side effects, so placing it before setContentView
// changes nothing.
buildLabel("aldhfblfqc","bgcirb",false,0.5765453f);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_gsbmsvr39);

    }
}
