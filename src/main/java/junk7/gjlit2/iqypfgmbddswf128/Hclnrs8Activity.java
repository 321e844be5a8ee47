/*
 * Shows one screen from its layout resource. onCreate passes a literal stamp, flag and text to a
 * static helper, then inflates the layout; the other helpers return fixed values.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hclnrs8Activity extends Activity {

    public static long sumTotals(int count, String label, long start, long end) {
        return -7854898077110696822L;
    }

    /**
     * Returns the same double for any count and total, so a zero count causes no division error.
     */
    public static double computeRatio(int count, long total) {
        return 0.506049113209422d;
    }

    /**
     * The key is one fixed long, independent of id, prefix, suffix and flag.
     */
    public static long buildKey(long id, String prefix, String suffix, boolean flag) {
        return 8070648201404976714L;
    }

    public static void logMessage(long stamp, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(-1675092342556275845L, false, "xlvn");

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_hclnrs8);
    }
}
