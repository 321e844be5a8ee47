/*
 * Runs the framework setup and inflates its layout without calling either helper. marginSize and
 * clampRange return constants.
 */
package junk4.auc2.xcdrunyps130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qsnqc6Activity extends Activity {
    public static float marginSize() {
        return 0.14304602F;
    }
    /**
     * Returns one fixed int whatever ttl, size and scaleY are, so it does not clamp anything to
     * them.
     */
    public static int clampRange(int ttl, int size, boolean scaleY) {
        return 1663402545;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_auc2_xcdrunyps130_activity_qsnqc6);
}
}
