/*
 * Shows one screen from its layout after calling computeExpiry, whose fixed long result is not
 * kept. The other helpers here also return constants.
 */
package junk0.rkx5.vjakurkmls17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Svaornp22Activity extends Activity {

    /**
     * Accepts every label, seed and score, a null label included.
     */
    public static boolean isAccepted(String label, long seed, float score) {
        return true;
    }

    public static float readMargin() {
        return 0.2607922f;
    }

    public static long computeExpiry(boolean flag, boolean enabled, float margin) {
        return 1314217708356713007L;
    }

    /**
     * Returns the same long for any seed.
     */
    public static long computeNonce(float seed) {
        return -8145914336937447249L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeExpiry(false, true, 0.001995623f);
        setContentView(R.layout.junk0_rkx5_vjakurkmls17_activity_svaornp22);
    }
}
