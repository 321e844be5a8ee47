/*
 * Calls estimateLoad with two stamps and a factor before setting its layout; estimateLoad,
 * getOffset and logMetric ignore their arguments, the first two returning constants and the last
 * doing nothing.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xtylkjdpi39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateLoad(7505266181755592632L,3681971505999299651L,0.72124845f);

        setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_xtylkjdpi39);
    }

    public static double estimateLoad(long firstStamp, long secondStamp, float factor) {
        return 0.28157375558181397;
    }

    public static void logMetric(double ratio, long stamp) {}

    /**
     * A null label gives the same offset as any other.
     */
    public static int getOffset(double firstRatio, String label, float factor, double secondRatio) {
        return -306850424;
    }
}
