/*
 * onCreate calls isReady with two longs and then loads its layout. All four static helpers hold no
 * state, and each returns a constant or does nothing.
 */
package junk5.jevgp1.plbmabuujbydfo74;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Knuckscm1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(6983698725559007430L, 7288930987356649396L);
        setContentView(R.layout.junk5_jevgp1_plbmabuujbydfo74_activity_knuckscm1);
    }

    public static double estimateRate(int count, boolean active, boolean verbose, long id) {
        return 0.7323712895233199;
    }

    public static void logEvent(long start, String target) {}

    /**
     * Always returns false, whatever seed and ref are.
     */
    public static boolean isReady(long seed, long ref) {
        return false;
    }

    public static String formatCode(int size) {
        return "fcqcnj";
    }
}
