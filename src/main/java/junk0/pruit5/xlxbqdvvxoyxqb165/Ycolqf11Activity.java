/*
 * Android activity that inflates its layout and then calls deriveHash. Each of the five static
 * helpers returns a constant without looking at its arguments, so they neither depend on each
 * other nor hold state.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ycolqf11Activity extends Activity {
    public static float parseRate(String label) {
        return 0.614386f;
    }

    public static long deriveHash(int count, long seed, float ratio, long offset) {
        return -2025847458988940238L;
    }

    public static int toIndex(double factor) {
        return -267510061;
    }

    public static double pickThreshold() {
        return 0.6366523641895687;
    }

    public static String buildKey(int count) {
        return "kidhfsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_ycolqf11);
        // Returns -2025847458988940238L for these or any other inputs, and onCreate does not keep
        // the value.
        deriveHash(-293331653, -5461290656652640357L, 0.074759364f, -5072031158769627187L);
    }
}
