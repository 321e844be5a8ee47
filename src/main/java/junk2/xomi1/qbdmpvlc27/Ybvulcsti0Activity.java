/*
 * Sets its layout and then calls resetState, whose body is empty; computeSpan and getWeight return
 * fixed values whatever they are given.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ybvulcsti0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_ybvulcsti0);
        resetState();
    }

    public static long computeSpan(double d, long j) {
        return -2906073792013931599L;
    }

    public static void resetState() {
    }

    /**
     * A null or empty string gives the same result, since the parameter is not read.
     */
    public static float getWeight(String str) {
        return 0.98446107f;
    }
}
