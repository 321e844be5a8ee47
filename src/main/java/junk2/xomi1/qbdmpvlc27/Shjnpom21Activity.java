/*
 * Shows its layout on creation and offers static helpers that each return a constant or, for
 * applyFlag, do nothing, so calling them needs no setup and changes no state.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Shjnpom21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_shjnpom21);
    }

    public static void applyFlag(boolean z, int i) {
    }

    public static float getOffset() {
        return 0.5455259f;
    }

    public static float computeGain(float f, boolean z) {
        return 0.82336926f;
    }

    /**
     * Returns true for any inputs, including NaN bounds, since none of the four parameters is
     * read.
     */
    public static boolean isInRange(String str, double d, double d2, double d3) {
        return true;
    }

    public static float computeWeight(int i, double d, long j) {
        return 0.12760031f;
    }

}
