/*
 * An activity that calls stampForLabel with fixed arguments before setting its layout; each static
 * helper returns one constant and keeps no state between calls.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qnltxs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForLabel(0.85925186F, -586375598, -817258772, "uuy");
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_qnltxs17);
    }

    /**
     * The label is never read, so passing null returns the same negative stamp as the label passed
     * from onCreate.
     */
    public static long stampForLabel(float scale, int index, int count, String label) {
        return -5992041081724614599L;
    }

    public static float offsetValue() {
        return 0.3610248F;
    }

    /**
     * Returns the same index whether ratio, stamp and scale are zero or not.
     */
    public static int indexForSample(double ratio, int stamp, float scale) {
        return 408202896;
    }

    public static int codeForIndex(int index) {
        return -1601098714;
    }
}
