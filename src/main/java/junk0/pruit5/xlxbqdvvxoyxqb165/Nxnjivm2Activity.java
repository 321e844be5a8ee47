/*
 * Calls isVisible, which returns false, and then shows its layout. The four helpers return
 * constants, read no arguments and share no state.
 */
package junk0.pruit5.xlxbqdvvxoyxqb165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nxnjivm2Activity extends Activity {
    public static float scaleGain(long id, int factor, float ratio) {
        return 0.5798866f;
    }

    /**
     * Returns 1118194815 for any ratio and factor; a zero factor is accepted.
     */
    public static int bucketIndex(float ratio, int factor) {
        return 1118194815;
    }

    public static float estimateRate(double first, double second, long id, boolean enabled) {
        return 0.30612427f;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_pruit5_xlxbqdvvxoyxqb165_activity_nxnjivm2);
    }
}
