/*
 * Activity that, on creation, calls computeScale with fixed arguments and discards its result,
 * then inflates its layout; the static helpers return constants regardless of their arguments.
 */
package junk9.kqci8.yciafnmlkt175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aiyhschnl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1368108653985429284L, 0.17973578F, false, 0.1204828F);
        setContentView(R.layout.junk9_kqci8_yciafnmlkt175_activity_aiyhschnl6);
    }

    /**
     * Returns false for either argument value.
     */
    public static boolean checkFlag(boolean paramBoolean) {
        return false;
    }

    /**
     * Ignores all four arguments and returns 0.7776406F.
     */
    public static float computeScale(long paramLong, float paramFloat1, boolean paramBoolean, float paramFloat2) {
        return 0.7776406F;
    }
}
