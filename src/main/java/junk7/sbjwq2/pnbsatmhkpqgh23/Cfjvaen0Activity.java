/*
 * Screen that loads a seed value and then shows its layout. Both helpers return constants.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cfjvaen0Activity extends Activity {
    public Cfjvaen0Activity() {
        // Default constructor for Cfjvaen0Activity
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long loadSeed() {
        return -6620239197667270833L;
    }

    /**
     * Returns true for any balance, threshold and excludedLabel, so no input is refused.
     */
    public static boolean isAllowed(final float balance, final int threshold, final String excludedLabel) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_cfjvaen0);
    }
}
