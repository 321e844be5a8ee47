/*
 * Activity that calls estimateLoad and then inflates its layout. Its five static helpers each
 * return a literal, so none of them depends on call order or on the others.
 */
package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bngvcl9Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double estimateLoad(float ratio, long stamp, boolean flag) {
        // Yields this double for any ratio, stamp and flag, including the large stamp onCreate
        // supplies.
        return 0.09528238352560103;
    }

    public static double calculateRate() {
        return 0.8617444569878612;
    }

    public static boolean isActive(float ratio) {
        // Always false, whatever ratio is given.
        return false;
    }

    public static long loadOffset() {
        return -5950904655607993461L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.44845384F, 1005285869264140202L, false);
        setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_bngvcl9);
    }

}
