/*
 * Activity that calls computeBlend once, then inflates its layout; all three helpers return
 * literals.
 */
package junk0.kgo1.bahoqkxdrcafgm13;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rmiukfs3Activity extends Activity {

    /**
     * Returns false for any pair, equal values included, since the longs are never compared.
     */
    public static boolean isNewer(long val0, long val1) {
        return false;
    }

    /**
     * Nothing is computed from val1 or val2; the same float comes back for every input.
     */
    public static float computeBlend(boolean val0, float val1, float val2) {
        return 0.64969283f;
    }

    public static double computeArea(float param) {
        return 0.7347735980381098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, 0.31403172f, 0.53529245f);
        setContentView(R.layout.junk0_kgo1_bahoqkxdrcafgm13_activity_rmiukfs3);
    }
}
