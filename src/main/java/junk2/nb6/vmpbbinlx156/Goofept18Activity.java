/*
 * An activity that runs applyRule with fixed arguments and then shows its layout. computeRatio and
 * computeCount return constants and are not called from onCreate.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Goofept18Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes nothing whatever ttl, tag or flag hold.
     */
    public static void applyRule(boolean ttl, int tag, String flag) {
    }

    public static double computeRatio(double max, boolean enabled, double margin) {
        return 0.6699895430901005;
    }

    public static int computeCount(boolean delta, float min, long name) {
        return 2114727906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRule ignores these arguments, so any values give the same outcome.
        applyRule(false, 679670835, "jipciky");

        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_goofept18);
    }
}
