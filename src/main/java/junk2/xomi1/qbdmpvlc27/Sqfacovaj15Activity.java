/*
 * Calls measureRatio and then shows its layout when created; getDelay, measureRatio and
 * computeLevel return fixed values and keep no state between calls.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sqfacovaj15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("jxk", true);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_sqfacovaj15);
    }

    /**
     * The boolean argument is not read, so true and false give the same negative value.
     */
    public static long getDelay(boolean z) {
        return -2789312498847072021L;
    }

    public static double measureRatio(String str, boolean z) {
        return 0.7829025202217691d;
    }

    public static float computeLevel(boolean z, int i, long j, String str) {
        return 0.91058636f;
    }
}
