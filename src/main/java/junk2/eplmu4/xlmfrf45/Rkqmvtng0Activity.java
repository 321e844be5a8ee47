/*
 * Activity that calls measureSpread before inflating its layout; all helpers are stateless and
 * ignore their arguments.
 */
package junk2.eplmu4.xlmfrf45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rkqmvtng0Activity extends Activity {

    /**
     * Reports false for every string, including null and empty ones.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Returns false even when low is below high, so no range passes.
     */
    public static boolean checkRange(double low, double high, boolean includeLow, boolean includeHigh) {
        return false;
    }

    public static int pickSlot(boolean enabled, String key, long id) {
        return 123845177;
    }

    public static int findIndex(String text, boolean enabled) {
        return -1978977589;
    }

    public static float measureSpread() {
        return 0.28782403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread();
        setContentView(R.layout.junk2_eplmu4_xlmfrf45_activity_rkqmvtng0);
    }
}
