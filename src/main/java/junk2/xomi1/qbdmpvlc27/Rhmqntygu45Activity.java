/*
 * Activity that calls mixLevel with fixed arguments before inflating its layout. emitAlert and
 * applyLimit have empty bodies, and the other helpers return literals that do not depend on their
 * parameters.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rhmqntygu45Activity extends Activity {

    public static float mixLevel(boolean flag, boolean other, long seed, double ratio) {
        return 0.8238603f;
    }

    public static void emitAlert(String label, double ratio, String text, long seed) {
    }

    public static float readGain() {
        return 0.6146445f;
    }

    public static double computeFactor(boolean flag) {
        return 0.003682742548438034;
    }

    /**
     * No limit is applied or stored, so readGain and mixLevel return the same values afterwards.
     */
    public static void applyLimit(float weight, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, true, -7045001578485778319L, 0.49379954902334433);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_rhmqntygu45);
    }
}
