/*
 * onCreate calls checkFlag with three longs and false, then inflates its layout.
 */
package junk5.jevgp1.plbmabuujbydfo74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fugxmfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(-3391508238301480668L, 6489683797458444793L, 669782402472813752L, false);
        setContentView(R.layout.junk5_jevgp1_plbmabuujbydfo74_activity_fugxmfd0);
    }

    public static String readLabel() {
        return "ybe";
    }

    public static float readWeight(int seed) {
        return 0.22573179f;
    }

    /**
     * All four arguments are ignored and the result is always false. A caller gets false for any
     * input, even extreme long values.
     */
    public static boolean checkFlag(long seed, long threshold, long total, boolean enabled) {
        return false;
    }
}
