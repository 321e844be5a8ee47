/*
 * Activity that calls fetchLimit before inflating its layout. The three static helpers keep no
 * state, and each returns a literal regardless of input.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dxsmcvwy19Activity extends Activity {

    public static float adjustWeight(String label, long seed, float weight, int count) {
        return 0.13898927f;
    }

    /**
     * Returns the same key for every ratio, flag and seed.
     */
    public static long deriveKey(double ratio, boolean flag, long seed) {
        return -6761803412718790451L;
    }

    public static int fetchLimit() {
        return -501405983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_dxsmcvwy19);
    }
}
